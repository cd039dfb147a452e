/*
 * Activity that sets its own layout resource, then calls a static timer helper.
 */
package junk8.iccusc3.jgfhx173;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vleou1Activity extends Activity {

    /**
     * Returns a fixed negative long whatever amount and rate are; a negative amount is not
     * rejected.
     */
    public static long computeTimer(int amount, double rate) {
        return -2729910505243856809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iccusc3_jgfhx173_activity_vleou1);
        computeTimer(-626414851, 0.2554799673877175);
    }
}
