/*
 * Calls an update hook with a constant weight and tag before inflating its layout; the hook's body
 * is empty, so it produces no observable effect.
 */
package junk9.yb7.wbepsrc155;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity of klcyepf7. */
public class Klcyepf7Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Since notifyUpdate does nothing, this call has no listeners to reach, and a null tag would
    // not fail.
    Klcyepf7Activity.notifyUpdate(0.05290997F, "kjrxryecuo");

    setContentView(R.layout.junk9_yb7_wbepsrc155_activity_klcyepf7);
  }


  /** does nothing with its arguments. */
  public static void notifyUpdate(float weight, String tag) {

  }

}
