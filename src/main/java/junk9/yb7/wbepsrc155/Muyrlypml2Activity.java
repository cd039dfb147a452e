package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity muyrlypml2. */
public class Muyrlypml2Activity extends Activity {


  /** runs automatically when activity create. */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // read counter.
    Muyrlypml2Activity.readCounter();

    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_muyrlypml2);
  }


  /** read a counter. */
  public static long readCounter() {
    // The counter never advances; each call returns this same negative value, so it counts
    // nothing.
    return -4596101296736247168L;
  }

}
