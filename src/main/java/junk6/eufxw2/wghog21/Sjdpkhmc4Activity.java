/*
 * Inflates this activity's layout, then passes an int, a float and the class seed to a static
 * helper.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sjdpkhmc4Activity extends Activity {

    private static final long SEED = -5061711758588344268L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_sjdpkhmc4);
        computeScore(181686798, 0.89184487f, SEED);
    }

    /**
     * Returns one fixed double; none of its three arguments take part in the result.
     */
    public static double computeScore(int seed, float gain, long offset) {
        return 0.4204158072994415;
    }
}
