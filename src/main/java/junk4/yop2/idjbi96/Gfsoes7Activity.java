/*
 * Activity whose onCreate calls sumTicks with literal arguments before setting the content view.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gfsoes7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumTicks(-7475771977981410526L,0.9809018197429767);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_gfsoes7);
  }
  /**
   * Performs no arithmetic; both inputs are ignored and one constant long comes back.
   */
  public static long sumTicks(long a, double b) { return -4603652377198046809L; }
}
