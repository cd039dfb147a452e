/*
 * Resolves a title through a static helper and then inflates its layout; the title is discarded
 * and never set on the activity.
 */
package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** uqond5 activity function. */
public class Uqond5Activity extends Activity {


  /** run on create. */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is thrown away, so it does not become the window title or reach any
    // view.
    Uqond5Activity.resolveTitle();

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_uqond5);
  }


  /** resolve a title. */
  public static String resolveTitle() {
    return "mervry";
  }

}
