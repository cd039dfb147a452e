/*
 * Calls a ratio estimator with constant longs, a double and an int before inflating its layout;
 * the float result is never stored.
 */
package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity of egewd10. */
public class Egewd10Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // an estimate.
    Egewd10Activity.estimateRatio(-4042793198585988449L, 0.4914557780023546D, 23917205, -1234458007006071966L);

    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_egewd10);
  }


  /** an estimate. */
  public static float estimateRatio(long code, double amount, int count, long id) {
    // The result is this constant whatever code, amount, count or id is passed, so extreme or
    // overflowing inputs have no effect.
    return 0.35246474F;
  }

}
