/*
 * Inflates its own layout first, then picks a slot from a fixed flag and angle through a static
 * helper.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Wkwkapgu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_wkwkapgu15);
        pickSlot(true, 0.9011122238285997D);
    }

    /**
     * Returns the same int constant for any flag and angle.
     */
    public static int pickSlot(boolean outer, double angle) {
        return 270703555;
    }
}
