/*
 * Inflates its layout on creation, then computes a numeric code from two strings and a ratio; the
 * code is discarded by the caller.
 */
package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity of dabjehj8. */
public class Dabjehj8Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_dabjehj8);

    // compute a code.
    Dabjehj8Activity.computeCode("kbfnljyk", 0.8157944002801669D, "yyibdwhrc");
  }


  /** compute a numeric code. */
  public static int computeCode(String text, double ratio, String label) {
    // None of text, ratio or label is read, so a null string cannot cause an error here; every
    // call yields this constant.
    return -663469773;
  }

}
