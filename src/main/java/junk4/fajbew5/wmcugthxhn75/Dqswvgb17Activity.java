/*
 * Calls a helper mapping any long to one fixed double, then sets this activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dqswvgb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-8472764378035057282L);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_dqswvgb17);
    }
     /**
      * Reads no input and keeps no state.
      */
     public static double constantDouble(long seed) {
        return 0.42554015397259437;
    }
}
