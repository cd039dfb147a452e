/*
 * Activity that calls a static sampling helper before inflating its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kpkujnlk4Activity extends Activity {

    /**
     * Flags and seed do not influence the result; every call yields the same double between 0 and
     * 1.
     */
    public static double sampleRatio(boolean flag, long seed, boolean enabled) {
        return 0.36410317994787944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(true, 5415153717582014144L, true);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_kpkujnlk4);
    }
}
