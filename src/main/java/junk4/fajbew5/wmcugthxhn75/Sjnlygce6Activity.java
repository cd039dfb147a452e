/*
 * Calls a helper returning one fixed string for any arguments, then inflates this activity's
 * layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sjnlygce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-3733414123925714198L, -611385731, false, 0.6745506180437852);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_sjnlygce6);
    }
     /**
      * Ignores all four parameters and keeps no state, so each call returns the same string.
      */
     public static java.lang.String constantString(long seed, int number, boolean flag, double ratio) {
        return "effkdawdu";
    }
}
