/*
 * Calls a static getter before inflating the activity's layout; the returned value is discarded
 * and has no effect on setup.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Fnobk12Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheLimit();
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_fnobk12);
    }

    public static long getCacheLimit() {
        return 8355400997980690443L;
    }
}
