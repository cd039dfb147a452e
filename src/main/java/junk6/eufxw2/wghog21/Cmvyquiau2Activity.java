/*
 * Inflates this activity's layout on creation, then passes the class seed and two literals to a
 * static helper whose result does not depend on them.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cmvyquiau2Activity extends Activity {

    private static final long SEED = 788123366718766228L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_cmvyquiau2);
        computeCode(SEED, 0.5297343f, true);
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeCode(long seed, float x, boolean flag) {
        return 415747126;
    }
}
