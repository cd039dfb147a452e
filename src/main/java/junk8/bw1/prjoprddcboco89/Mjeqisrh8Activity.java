/*
 * Calls a static check and discards its result before setting the activity's layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Mjeqisrh8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-174629175, 0.33409023F);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_mjeqisrh8);
    }

    /**
     * Always returns false; neither the interval nor the ratio is read.
     */
    public static boolean shouldRefresh(int interval, float ratio) {
        return false;
    }
}
