/*
 * Calls an empty static helper, then inflates this activity's layout as its screen.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sbkyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.5636173883452746, -1242287524252250423L);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_sbkyr7);
    }
     /**
      * Empty body; the ratio and seed have no effect.
      */
     public static void noOp(double ratio, long seed) {
    }
}
