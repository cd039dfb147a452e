/*
 * Shows a fixed layout when created, and first calls the static delay helper below with a fixed
 * seed.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vfbklr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(671028387147311181l);
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_vfbklr10);
    }

    /**
     * Returns one fixed negative long for any seed, so successive calls do not advance.
     */
    public static long nextDelay(long seed) {
        return -1161368114678552299l;
    }
}
