/*
 * Displays a screen from its own layout, first measuring the distance between two fixed ints with
 * a tolerance through a static helper.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Gxpgxmypn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(471020284, 369548485, 0.22972757F);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_gxpgxmypn4);
    }

    /**
     * Returns a constant double, so swapping left and right or changing the tolerance gives the
     * same value.
     */
    public static double measureDistance(int left, int right, float tolerance) {
        return 0.8758404943822912D;
    }
}
