/*
 * Passes a constant flag, number and message to a static event hook before inflating its layout;
 * the hook has an empty body, so nothing is recorded.
 */
package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** vtboocg9 activity function. */
public class Vtboocg9Activity extends Activity {


  /** run on create. */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Because recordEvent stores and sends nothing, calling it before or after setContentView
    // makes no difference.
    Vtboocg9Activity.recordEvent(false, -7017196311040059086L, "akuxwn");

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_vtboocg9);
  }


  /** does nothing with its arguments. */
  public static void recordEvent(boolean flag, long id, String msg) {

  }

}
