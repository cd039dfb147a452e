/*
 * Inflates a fixed layout in onCreate and afterwards calls the static weight helper below with a
 * fixed seed and base.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dpilttb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_dpilttb2);
        sampleWeight(-5086191819021027534l, 0.7037447158387958);
    }

    /**
     * Returns the same double whatever seed and base are passed, because neither is read.
     */
    public static double sampleWeight(long seed, double base) {
        return 0.4720617935044257;
    }
}
