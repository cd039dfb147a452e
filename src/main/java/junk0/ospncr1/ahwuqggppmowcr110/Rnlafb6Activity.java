/*
 * Displays a screen from its own layout after asking a static helper to describe a state given two
 * flags and two longs.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Rnlafb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -4163994473363517702L, 2077559725241401869L, true);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_rnlafb6);
    }

    /**
     * Returns a fixed literal, and the amount and threshold are never compared.
     */
    public static String describeState(boolean flag, long amount, long threshold, boolean scale) {
        return "cmhgfqxtoi";
    }
}
