/*
 * Creation passes a fixed flag and count to a static helper that returns a constant int, then
 * inflates the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagCodeActivity extends Activity {
  /**
   * Returns one literal int whatever the flag or code passed in.
   */
  public static int computeCode(boolean flag, int code) {
    return -552354739;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean flag = true;
    int count = 2040080860;
    int code = FlagCodeActivity.computeCode(flag, count);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_vqqmhrfk3);
  }
}
