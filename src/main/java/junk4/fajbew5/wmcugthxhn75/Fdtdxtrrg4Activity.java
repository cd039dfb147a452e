/*
 * Sets the layout, then calls a helper returning a fixed string regardless of its ratio and seed.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fdtdxtrrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_fdtdxtrrg4);
        constantString(0.0602420024943614, -1432210146345117018L);
    }
     /**
      * Neither parameter is read, so NaN or extreme values change nothing.
      */
     public static java.lang.String constantString(double ratio, long seed) {
        return "hievhef";
    }
}
