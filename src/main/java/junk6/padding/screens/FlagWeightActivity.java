/*
 * On creation, calls a static helper with a fixed flag and double, drops its returned value, then
 * sets the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagWeightActivity extends Activity {
  /**
   * Returns the same literal double for every flag and weight, including NaN.
   */
  public static double computeWeight(boolean flag, double weight) {
    return 0.8795440701941661;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean primary = true;
    double secondary = 0.6941981242513386;
    computeWeight(primary, secondary);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_xlnyhful8);
  }
}
