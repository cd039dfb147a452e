/*
 * Displays a screen from its own layout after deriving a rate from a fixed flag, long minimum and
 * float maximum.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Rrlmwfitm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(true, -7272461039913433401L, 0.55368876F);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_rrlmwfitm12);
    }

    /**
     * Returns a constant double, and no range between minVal and maxVal is checked.
     */
    public static double deriveRate(boolean flag, long minVal, float maxVal) {
        return 0.21065776967710048D;
    }
}
