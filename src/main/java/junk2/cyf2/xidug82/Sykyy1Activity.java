/*
 * Sets this activity's layout, then calls a static helper that returns a fixed float.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sykyy1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_cyf2_xidug82_activity_sykyy1);

    scaleValue(true, 1311020943, 0.7515923F);
  }

    /**
     * Neither the flag, the int nor the factor changes the result.
     */
    public static float scaleValue(boolean enabled, int value, float factor) {
return 0.41581005F;

	} 
}
