/*
 * During creation, gets a string from a static helper using a fixed false flag, then sets the
 * activity's layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagLabelActivity extends Activity {
  /**
   * Returns the same literal string for true and false alike.
   */
  public static String computeLabel(boolean flag) {
    return "lkndk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean probe = false;
    String label = FlagLabelActivity.computeLabel(probe);
    setContentView(R.layout.junk6_vv9_ljomvdegi126_activity_evefg6);
  }
}
