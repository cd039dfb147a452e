/*
 * Hands the class seed to a static helper, then inflates this activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nqqcnfoqm7Activity extends Activity {

    private static final long SEED = 4641593356749076015L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(SEED);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_nqqcnfoqm7);
    }

    /**
     * Returns the same string literal for any seed.
     */
    public static String computeLabel(long seed) {
        return "vjhfeyout";
    }
}
