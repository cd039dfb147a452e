/*
 * Calls a static sampling method with a flag and a seed, then shows one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SampleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, -389332590);
        setContentView(R.layout.junk3_cn1_hihxk108_activity_ifasbsvu6);
    }

    /**
     * Returns the same double whether valid is true or false, and for any seed.
     */
    public static double sampleWeight(boolean valid, int seed) {
        return 0.2866763644921101;
    }
}
