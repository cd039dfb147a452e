/*
 * Checks a timestamp through a static method, ignores the answer, and then sets the activity's
 * layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Pprgpas19Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheValid(-4639292078907998977L);
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_pprgpas19);
    }

    /**
     * Returns true regardless of the time passed in.
     */
    public static boolean isCacheValid(long time) {
        return true;
    }
}
