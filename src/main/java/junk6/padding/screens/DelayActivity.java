/*
 * On creation, calls a static helper with a fixed long and then sets the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DelayActivity extends Activity {
  /**
   * The body is empty, so the call returns at once for any value and does not wait.
   */
  public static void applyDelay(long delay) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long delay = 3012770261723132629L;
    DelayActivity.applyDelay(delay);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_rpufbojl6);
  }
}
