/*
 * Builds a caption string from constant arguments before inflating its layout, but the caption is
 * never used or shown.
 */
package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** a twobrwy8 activity. */
public class Twobrwy8Activity extends Activity {


  /** initialize control. */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, as an Activity subclass requires before any further setup.
    super.onCreate(savedInstanceState);

    // format a caption.
    Twobrwy8Activity.formatCaption("admfgxucw", 0.105436444F, false);

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_twobrwy8);
  }


  /** format a caption. */
  public static String formatCaption(String value, float weight, boolean flag) {
    // This literal is returned whatever the text, weight or flag; none of the three inputs is
    // read.
    return "khwk";
  }

}
