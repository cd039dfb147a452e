/*
 * Calls a static helper with a flag, level, time and factor, then sets this activity's layout.
 */
package junk2.cyf2.xidug82;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ujjjay5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(true, 113077544, 6756257520228602692L, 0.32299584F);
    setContentView(R.layout.junk2_cyf2_xidug82_activity_ujjjay5);
  }

    /**
     * Returns one fixed float for any input, even negative levels or times.
     */
    public static float adjustLevel(boolean enabled, int level, long time, float factor) {
return 0.25345665F;

	} 
}
