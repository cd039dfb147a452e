/*
 * Shows a fixed layout on creation, and first calls the static ratio reader below with a seed and
 * a delay.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wckcvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-122066338, -6858989575115041980l);
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_wckcvq6);
    }

    /**
     * Returns the same float for every seed and delay, and nothing is read from them or from
     * stored state.
     */
    public static float readRatio(int seed, long delay) {
        return 0.37746465f;
    }
}
