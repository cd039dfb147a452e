/*
 * Inflates its layout on creation, then asks a static helper for a label; the helper returns one
 * constant string and onCreate drops it.
 */
package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity of rmvmkr2. */
public class Rmvmkr2Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_rmvmkr2);

    // label for.
    Rmvmkr2Activity.labelFor(false);
  }


  /** format as label. */
  public static String labelFor(boolean flag) {
    // The same literal comes back whether flag is true or false, so callers cannot use the
    // argument to vary the label.
    return "ipnnnwal";
  }

}
