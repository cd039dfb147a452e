/*
 * Calls a parameterless helper that returns a fixed long, then inflates this activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xgwfdnhh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_xgwfdnhh1);
    }
     /**
      * No state or side effects; every call gives the same value.
      */
     public static long constantLong() {
        return -2513009515759348048L;
    }
}
