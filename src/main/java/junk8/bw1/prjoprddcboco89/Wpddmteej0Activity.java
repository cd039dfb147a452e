/*
 * Sets the activity's layout first, then calls a static getter whose return value is dropped.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Wpddmteej0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_wpddmteej0);
        getBadgeCount(true);
    }

    /**
     * Returns a constant for either flag value.
     */
    public static int getBadgeCount(boolean flag) {
        return 1037417683;
    }
}
