/*
 * Sets the activity's layout before calling a static helper with a fixed long that returns a
 * constant float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampScaleActivity extends Activity {
  /**
   * The stamp is never read, so every long yields the same float.
   */
  public static float computeScale(long stamp) {
    return 0.47600514F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_teynrkbbq1);
    // Runs after the content view is set, so the layout is already in place.
    long marker = 1497853425852752778L;
    float scale = StampScaleActivity.computeScale(marker);
  }
}
