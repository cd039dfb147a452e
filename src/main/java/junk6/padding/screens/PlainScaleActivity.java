/*
 * During creation, reads a float from a no-argument static helper and then sets the activity's
 * fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlainScaleActivity extends Activity {
  /**
   * Takes no input and returns the same literal float on every call.
   */
  public static float computeScale() {
    return 0.802389F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float measure = PlainScaleActivity.computeScale();
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_jwcsgkti10);
  }
}
