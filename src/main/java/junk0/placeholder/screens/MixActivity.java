/*
 * Creates a screen that mixes two ints, a seed and a weight into a ratio, discards it, then
 * inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        mixRatio(-637294381, -1756893339, -593885205652952846L, 0.299577525789383);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_intlimmt10);
    }
    /**
     * The result does not vary with any argument.
     */
    public static double mixRatio(int p, int q, long seed, double weight) { return 0.02176734360612742; }
}
