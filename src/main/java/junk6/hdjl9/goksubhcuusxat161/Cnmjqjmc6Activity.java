/*
 * Calls a static check with a flag, a float, a long and a double, then inflates this activity's
 * layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cnmjqjmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.7199463f, 474259034177113292L, 0.8822587281483285);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_cnmjqjmc6);
    }

    /**
     * Returns false regardless of the four arguments.
     */
    public static boolean checkFlag(boolean flag, float x, long seed, double y) {
        return false;
    }
}
