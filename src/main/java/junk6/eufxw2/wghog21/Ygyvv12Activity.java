/*
 * Calls a static check with a literal name, two longs and a float before inflating this activity's
 * layout.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ygyvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("lxk", -5761465093241684884L, 0.28808838f, 8986500293220287938L);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_ygyvv12);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkFlag(String name, long seed, float ratio, long offset) {
        return false;
    }
}
