/*
 * Calls a helper that returns false for any inputs, then inflates this activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lpewfpyk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.4956609055585065, 1077598300, 0.5260365428532008);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_lpewfpyk16);
    }
     /**
      * Reads neither ratio nor the number, so even NaN gives false.
      */
     public static boolean alwaysFalse(double ratio, int number, double otherRatio) {
        return false;
    }
}
