/*
 * Displays a screen from its own layout after tagging a fixed measure and key against a threshold
 * through a static helper.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Xfivrjnf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry(0.6737492286482334D, "yogq", 0.7741004602329293D, true);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_xfivrjnf0);
    }

    /**
     * The measure is not compared with the threshold, and one literal string is always returned.
     */
    public static String tagEntry(double measure, String key, double threshold, boolean enabled) {
        return "ypwp";
    }
}
