/*
 * Activity that estimates a cost through a helper, discards the double, and then inflates its
 * layout.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wlwikuf10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(
            0.7039452F,
            5773849516005775025L,
            1822420056
        );
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_wlwikuf10);
    }
    /**
     * Factor, seed and value are all ignored; every call returns the same double.
     */
    public static double estimateCost(float factor, long seed, int value) {
        return 0.6613836440600229;
    }
}
