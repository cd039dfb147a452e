/*
 * During creation, sends a fixed flag and long to a static helper, keeps the constant long it
 * returns, and then sets the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagStampActivity extends Activity {
  /**
   * Both arguments are ignored; true or false and any stamp give the same long.
   */
  public static long computeStamp(boolean flag, long stamp) {
    return -4571414756735022111L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean primary = true;
    long secondary = 1222644096703477085L;
    long result = FlagStampActivity.computeStamp(primary, secondary);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_ewwkxlcbv2);
  }
}
