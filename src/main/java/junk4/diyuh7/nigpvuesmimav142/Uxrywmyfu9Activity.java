/*
 * Calls a helper returning a fixed float, then sets this activity's layout.
 */
package junk4.diyuh7.nigpvuesmimav142;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uxrywmyfu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.983361792685573);
        setContentView(R.layout.junk4_diyuh7_nigpvuesmimav142_activity_uxrywmyfu9);
    }
     /**
      * Gives the same float even for NaN input, since the argument is never read.
      */
     public static float constantFloat(double input) {
        return 0.25947058F;
    }
}
