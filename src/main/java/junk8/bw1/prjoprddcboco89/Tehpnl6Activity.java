/*
 * Computes an offset through a static call, drops the result, and then inflates the activity's
 * layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Tehpnl6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.5351574273791505, true);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_tehpnl6);
    }

    /**
     * Returns one constant regardless of the flags and value.
     */
    public static long computeOffset(boolean flag, double value, boolean invert) {
        return -2556045540505944869L;
    }
}
