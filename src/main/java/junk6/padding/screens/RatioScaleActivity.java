/*
 * Sets the activity's layout first, then passes a fixed float to a static helper returning a
 * constant float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioScaleActivity extends Activity {
  /**
   * Ignores the given scale and returns the same float for every input.
   */
  public static float computeScale(float scale) {
    return 0.22263408F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_yycrjy12);
    // Runs after the content view is set, so this call cannot affect the layout.
    float magnitude = 0.5389976F;
    float scale = RatioScaleActivity.computeScale(magnitude);
  }
}
