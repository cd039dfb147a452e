/*
 * Creation builds two fixed floats, a label and a long, passes them to a static helper returning a
 * constant float, then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelRatioActivity extends Activity {
  /**
   * None of the four arguments is read, so a null label or any numeric input yields the same
   * float.
   */
  public static float computeRatio(float ratio, String label, float offset,
      long stamp) {
    return 0.8993409F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float offset = 0.26359862F;
    String label = "aceho";
    float offset2 = 0.3425848F;
    long ratio2 = -4431120472162777224L;
    float result = LabelRatioActivity.computeRatio(offset, label, offset2, ratio2);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_gcbxvyi17);
  }
}
