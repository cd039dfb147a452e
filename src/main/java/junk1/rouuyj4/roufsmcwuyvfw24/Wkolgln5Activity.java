/*
 * Inflates a fixed layout in onCreate, then calls the static seed picker below once the view is
 * set.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wkolgln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_wkolgln5);
        pickSeed(-520209289);
    }

    /**
     * Returns one fixed long for any int seed, so the value it picks never varies.
     */
    public static long pickSeed(int seed) {
        return -1235527591352239220l;
    }
}
