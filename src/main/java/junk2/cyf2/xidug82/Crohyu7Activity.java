/*
 * On creation, calls a static helper that returns a fixed string, then sets this activity's layout
 * as its content.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Crohyu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(1707330503, 1951441955, 0.78393656F, 0.5479716809617331D);
    setContentView(R.layout.junk2_cyf2_xidug82_activity_crohyu7);
  }

    /**
     * Returns the same literal for any ints, scale or ratio.
     */
    public static String buildLabel(int first, int second, float scale, double ratio) {
return "kfqctbfh";

	} 
}
