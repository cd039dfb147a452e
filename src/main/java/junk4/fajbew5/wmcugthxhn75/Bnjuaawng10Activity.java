/*
 * Sets this activity's layout and afterwards calls a helper that returns one fixed double.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bnjuaawng10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_bnjuaawng10);
        constantDouble(1491186223, "nfojoeo", 3833510598703456879L);
    }
     /**
      * The int, text and seed are unread; a null text is fine.
      */
     public static double constantDouble(int number, String text, long seed) {
        return 0.17645011070929018;
    }
}
