/*
 * Runs a limit check on constant inputs before inflating its layout; the boolean answer is
 * discarded, so no branch depends on it.
 */
package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** rvonhfdnf1 activity function. */
public class Rvonhfdnf1Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Rvonhfdnf1Activity.isWithinLimit(0.3766917412554037D, 80018893, 0.5252F);

    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_rvonhfdnf1);
  }


  /** always reports true. */
  public static boolean isWithinLimit(double ratio, int count, float factor) {
    // Ratio, count and factor are never compared, so even out-of-range values such as negative
    // counts pass.
    return true;
  }

}
