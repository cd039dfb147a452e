/*
 * During creation, converts a fixed float through a static helper into a constant string, then
 * sets the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioLabelActivity extends Activity {
  /**
   * Returns one literal string for any ratio, ignoring its value entirely.
   */
  public static String computeLabel(float ratio) {
    return "wydutvs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float offset = 0.64511F;
    String label = RatioLabelActivity.computeLabel(offset);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_clqpuln5);
  }
}
