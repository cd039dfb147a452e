/*
 * Inflates its layout on creation, then calls a width helper whose result is discarded and which
 * ignores its float input.
 */
package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity attach. */
public class Aqslf3Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_aqslf3);

    Aqslf3Activity.measureWidth(0.827593F);
  }


  /** returns a fixed numeric value. */
  public static int measureWidth(float value) {
    // The same constant is returned for any input, including zero, negative or NaN floats.
    return 260973850;
  }

}
