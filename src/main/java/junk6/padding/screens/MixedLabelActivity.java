/*
 * During creation, passes a fixed float, string, long and double to a static helper that returns a
 * constant string, then inflates the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixedLabelActivity extends Activity {
  /**
   * Returns one literal string whatever arguments it gets, so a null label does not cause an
   * exception.
   */
  public static String computeLabel(float offset, String label, long stamp,
      double weight) {
    return "rjm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float ratio = 0.68532413F;
    String label = "bcvrpbs";
    long count = -2274931416843917422L;
    double factor = 0.3069471524979691;
    String result = MixedLabelActivity.computeLabel(ratio, label, count, factor);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_gwtjtl7);
  }
}
