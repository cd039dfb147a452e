/*
 * On creation, gets a long from a no-argument static helper and then inflates the activity's fixed
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlainStampActivity extends Activity {
  /**
   * Has no parameters and yields the same literal long on every call.
   */
  public static long computeStamp() {
    return -7014231314391766349L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long result = PlainStampActivity.computeStamp();
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_rejtgsrf16);
  }
}
