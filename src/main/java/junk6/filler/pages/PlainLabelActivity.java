/*
 * On creation, reads a string from a no-argument static helper and then sets the activity's fixed
 * layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PlainLabelActivity extends Activity {
  /**
   * Takes no input and returns one literal string on every call.
   */
  public static String computeLabel() {
    return "auhjs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String label = PlainLabelActivity.computeLabel();
    setContentView(R.layout.junk6_vv9_ljomvdegi126_activity_jkowpjrnu3);
  }
}
