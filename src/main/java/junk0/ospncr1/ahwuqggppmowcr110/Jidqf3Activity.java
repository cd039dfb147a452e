/*
 * Displays a screen from its own layout after weighing a fixed value with a flag, reference and
 * scale through a static helper.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Jidqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.4280198133359703D, false, -415734144045575240L, 0.67298317F);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_jidqf3);
    }

    /**
     * All four inputs are ignored and a constant double comes back.
     */
    public static double weighAmount(double value, boolean flag, long reference, float scale) {
        return 0.5744566203034722D;
    }
}
