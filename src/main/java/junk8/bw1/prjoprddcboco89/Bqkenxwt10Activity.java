/*
 * Shows a single layout when the activity is created, then calls a static check whose result is
 * discarded.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Bqkenxwt10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_bqkenxwt10);
        isReady(-1044798003, 997564155517395655L, false);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(int code, long time, boolean force) {
        return true;
    }
}
