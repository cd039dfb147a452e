/*
 * Activity that sets its layout first and then calls readAverage, so the helper runs after the
 * view exists.
 */
package junk4.yop2.idjbi96;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rrxcbobbt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_yop2_idjbi96_activity_rrxcbobbt1);
        readAverage();
  }
  /**
   * Fixed double; reads nothing.
   */
  public static double readAverage(){ return 0.8509409676052853; }
}
