/*
 * Calls a helper returning a fixed float for any seed, flag, number and text, then inflates this
 * activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wcssv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(8615107482406244964L, true, -738807389, "cdajhoaoqh");
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_wcssv0);
    }
     /**
      * Null text is accepted because it is never read.
      */
     public static float constantFloat(long seed, boolean flag, int number, String text) {
        return 0.7226827F;
    }
}
