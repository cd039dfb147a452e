/*
 * Shows a fixed layout at creation, and first calls the static key builder below with a ratio,
 * flag, seed and delay.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Syqvwjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.46232647f, true, 295870617, -4868344004210331152l);
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_syqvwjn9);
    }

    /**
     * Returns one fixed string because none of the four arguments is read, so different inputs
     * still give the same key.
     */
    public static String buildKey(float ratio, boolean enabled, int seed, long delay) {
        return "kxkgqvodhc";
    }
}
