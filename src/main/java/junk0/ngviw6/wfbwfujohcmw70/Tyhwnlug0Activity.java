/*
 * Displays a screen from its own layout after requesting a weight estimate from a static helper
 * with two flags, a tick count and a factor.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Tyhwnlug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, 6339564570707566908L, false, 0.30756432F);
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_tyhwnlug0);
    }

    /**
     * Returns a constant double regardless of the flags, ticks or factor.
     */
    public static double estimateWeight(boolean enabled, long ticks, boolean active, float factor){
        return 0.027223160094466348D;
    }
}
