/*
 * Displays a screen from its own layout after calculating a ratio from a fixed limit, interval,
 * flag and base value.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Xncvjkwh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(156161458, 5782775243998056121L, false, 0.335329476891175D);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_xncvjkwh7);
    }

    /**
     * Returns a constant double, and since no division or limit check happens, a zero interval
     * cannot fail.
     */
    public static double calculateRatio(int limit, long interval, boolean flag, double baseValue) {
        return 0.4048596914244402D;
    }
}
