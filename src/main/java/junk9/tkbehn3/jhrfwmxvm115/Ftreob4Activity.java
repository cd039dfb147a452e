/*
 * Inflates its layout on creation and then queries a static flag whose answer is discarded.
 */
package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity of ftreob4. */
public class Ftreob4Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_ftreob4);

    // The result is ignored here, and isEnabled returns false for every caller, so this call never
    // changes the activity's behavior.
    Ftreob4Activity.isEnabled();
  }


  /** a checker flag. */
  public static boolean isEnabled() {
    return false;
  }

}
