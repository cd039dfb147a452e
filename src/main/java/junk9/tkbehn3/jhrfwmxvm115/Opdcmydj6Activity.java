/*
 * Inflates a single layout resource when created and does nothing else; it keeps no fields, and
 * saved state is passed only to the superclass.
 */
package junk9.tkbehn3.jhrfwmxvm115;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** an activity of opdcmydj6. */
public class Opdcmydj6Activity extends Activity {


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_tkbehn3_jhrfwmxvm115_activity_opdcmydj6);
  }

}
