/*
 * Screen that runs the base Activity setup, sets its own layout first, then calls a static helper
 * with four arguments.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xqblkn8Activity extends Activity {

    /**
     * Returns a fixed long; b, l, d and a are never read.
     */
    public static long combineLongValue(boolean b, long l, double d, boolean a) {
        return -3314757289738534638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_xqblkn8);
        combineLongValue(false, -3027187781918957842L, 0.371836794586869, true);
    }
}
