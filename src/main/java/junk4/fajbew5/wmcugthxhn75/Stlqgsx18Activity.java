/*
 * Calls an empty static helper with four arguments, then sets this activity's layout.
 */
package junk4.fajbew5.wmcugthxhn75;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Stlqgsx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.49462867F, 0.6108266914192241, false, -8755872216392786833L);
        setContentView(R.layout.junk4_fajbew5_wmcugthxhn75_activity_stlqgsx18);
    }
     /**
      * Empty body, so none of the factor, ratio, flag or seed affects anything.
      */
     public static void noOp(float factor, double ratio, boolean flag, long seed) {
    }
}
