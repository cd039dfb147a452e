/*
 * Displays a screen from its own layout after handing a fixed value, timestamp and delta to a
 * static sample recorder.
 */
package junk0.ospncr1.ahwuqggppmowcr110;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Evglsglxf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.2911241482576822D, -1992649174869814118L, 0.23377818F);
        setContentView(R.layout.junk0_ospncr1_ahwuqggppmowcr110_activity_evglsglxf13);
    }

    /**
     * The body is empty, so no sample is kept anywhere and repeated calls leave no trace.
     */
    public static void recordSample(double value, long timestamp, float delta){}
}
