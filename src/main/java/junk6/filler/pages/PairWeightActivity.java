/*
 * Creates the activity by passing a fixed long and two fixed doubles to a static helper that
 * returns a constant double, then sets the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PairWeightActivity extends Activity {
  /**
   * All three arguments are ignored, so any stamp, weight or ratio, including NaN or infinity,
   * gives the same returned double.
   */
  public static double computeWeight(long stamp, double weight, double ratio) {
    return 0.10288677055038675;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long threshold = 6397405662180347231L;
    double ratio = 0.914400131519715;
    double ratio2 = 0.2099580499765923;
    double weight = PairWeightActivity.computeWeight(threshold, ratio, ratio2);
    setContentView(R.layout.junk6_vv9_ljomvdegi126_activity_hrbgx5);
  }
}
