/*
 * Inflates one fixed layout when the activity is created, after calling a static helper with a
 * constant scale and flag; the helper's body is empty, so the call changes nothing.
 */
package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** a braapy0 activity. */
public class Braapy0Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This runs before setContentView, but since applyScale does nothing, moving or removing it
    // has no visible effect.
    Braapy0Activity.applyScale(0.6615105848956471D, true);

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_braapy0);
  }


  /** does nothing with its arguments. */
  public static void applyScale(double value, boolean flag) {
  }

}
