/*
 * Calls a parameterless helper that returns false, then sets this activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Physpoor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_physpoor14);
    }
     /**
      * Has no state or side effects, so its result never varies.
      */
     public static boolean alwaysFalse() {
        return false;
    }
}
