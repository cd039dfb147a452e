/*
 * Calls a helper mapping any long and float to one fixed float, then sets this activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wppof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(-1010546378056068307L, 0.35006028F);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_wppof3);
    }
     /**
      * Reads neither parameter and keeps no state.
      */
     public static float constantFloat(long seed, float factor) {
        return 0.99507046F;
    }
}
