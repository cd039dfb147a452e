/*
 * Calls a static helper with a time, ratio and flag, then sets this activity's layout.
 */
package junk2.dk5.ypnhwhitmft6;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lvyxnio7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeEvent(3805066139192692680L, 0.9293781458467554D, false);
    setContentView(R.layout.junk2_dk5_ypnhwhitmft6_activity_lvyxnio7);
  }

    /**
     * Returns one literal string whatever the time, ratio or flag.
     */
    public static String describeEvent(long time, double ratio, boolean flag) {
return "vouegeuj";

	} 
}
