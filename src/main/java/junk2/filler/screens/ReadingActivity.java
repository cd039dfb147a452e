/*
 * Calls a static scaling method with a fixed delta and weight, then shows one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(-5170588672230421715L, 1782316444);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_nbstaag9);
    }

    /**
     * Returns a constant float without reading delta or weight.
     */
    public static float scaleReading(long delta, int weight) {
        return 0.9877799f;
    }
}
