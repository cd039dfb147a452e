/*
 * During creation, passes a fixed double to a static helper that returns a constant string, then
 * inflates the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightLabelActivity extends Activity {
  /**
   * Returns the same literal string for any weight, including NaN or infinity.
   */
  public static String computeLabel(double weight) {
    return "rtgdmhu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double magnitude = 0.05254939200332942;
    String label = WeightLabelActivity.computeLabel(magnitude);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_fssxjamg11);
  }
}
