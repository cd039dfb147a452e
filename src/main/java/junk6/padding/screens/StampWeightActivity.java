/*
 * Creation passes two fixed longs, a boolean and a double to a static helper returning a constant
 * double, then sets the activity's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampWeightActivity extends Activity {
  /**
   * None of the four arguments is read, so every combination of stamp, flag, weight and delay
   * returns the same double.
   */
  public static double computeWeight(long stamp, boolean flag, double weight,
      long delay) {
    return 0.33073963548271623;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long marker = 8665496507684720382L;
    boolean flag = true;
    double count = 0.5406987542095661;
    long delay = 4480183799540158918L;
    double result = StampWeightActivity.computeWeight(marker, flag, count, delay);
    setContentView(R.layout.junk6_vrrwyq2_gfvcdopmwal93_activity_qnhrvfb18);
  }
}
