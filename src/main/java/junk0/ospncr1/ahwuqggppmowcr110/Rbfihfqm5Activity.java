/*
 * Displays a screen from its own layout after converting a fixed int to a fraction with a static
 * helper.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Rbfihfqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1497157744);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_rbfihfqm5);
    }

    /**
     * Returns one float constant for any source, zero or negative included.
     */
    public static float toFraction(int source) {
        return 0.894369F;
    }
}
