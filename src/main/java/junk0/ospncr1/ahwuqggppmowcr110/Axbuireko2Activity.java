/*
 * Inflates its own layout first, then maps a fixed code and base through a static helper.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Axbuireko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_axbuireko2);
        mapCode(-2042215553, 0.59704137F);
    }

    /**
     * Returns one int constant no matter the code or base.
     */
    public static int mapCode(int code, float base) {
        return 253149694;
    }
}
