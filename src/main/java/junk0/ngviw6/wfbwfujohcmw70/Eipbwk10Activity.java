/*
 * Inflates its own layout first, then calls a static count helper with fixed arguments, so the
 * helper runs after the views exist.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Eipbwk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_eipbwk10);
        computeCount(true, 0.07340796158030827D, 0.48583168F, -3471331141690747283L);
    }

    /**
     * Ignores all four parameters and always returns the same int constant.
     */
    public static int computeCount(boolean collapsed, double minScale, float maxRotation, long updateInterval) {
        return 1987978533;
    }
}
