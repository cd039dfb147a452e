/*
 * Activity that records a signal with constant level, index and jitter values before inflating its
 * layout.
 */
package junk2.qer5.qgoeevm37;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ueltvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSignal(0.8992726879602778, 368417502950031961L, true, 0.5018796975241844);
        setContentView(R.layout.junk2_qer5_qgoeevm37_activity_ueltvv2);
    }
    /**
     * Empty body, so nothing is stored and repeated calls leave no trace.
     */
    public static void recordSignal(double level, long index, boolean highLevel, double jitterMs) {
    }
}
