/*
 * Activity that calls a signal-counting helper with constant threshold and timing inputs, then
 * inflates its layout.
 */
package junk2.qer5.qgoeevm37;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Btbqkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSignals(0.293145F, 3067571256692668095L, 1664399904190523788L, 0.10076344930419545);
        setContentView(R.layout.junk2_qer5_qgoeevm37_activity_btbqkw1);
    }
    /**
     * Returns the same negative int for every input, because nothing is counted and threshold,
     * window and timestamps are not checked.
     */
    public static int countSignals(float threshold, long windowMs, long lastTimestampMs, double rolloffRatio) {
        return -610855550;
    }
}
