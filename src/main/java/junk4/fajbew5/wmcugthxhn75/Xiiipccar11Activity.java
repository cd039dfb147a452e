/*
 * Calls a helper returning one fixed double for any float, double, long and flag, then sets this
 * activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xiiipccar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.7896494F, 0.39884493268761545, -450034840941124282L, true);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_xiiipccar11);
    }
     /**
      * None of the four parameters is read, so NaN inputs change nothing.
      */
     public static double constantDouble(float factor, double ratio, long seed, boolean flag) {
        return 0.8781092072270114;
    }
}
