/*
 * Calls a static percentage computation with fixed inputs and discards the result before setting
 * the layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Yqxulgy9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressPercent(0.3733672658731403, false, 642157360, 466546055);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_yqxulgy9);
    }

    /**
     * Returns a constant without reading any argument, so a zero total causes no division error.
     */
    public static int computeProgressPercent(double value, boolean flag, int done, int total) {
        return 334917371;
    }
}
