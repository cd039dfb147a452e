/*
 * Activity that runs a threshold check with constant inputs and then sets its content view.
 */
package junk2.qer5.qgoeevm37;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lsjgypwey6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.3257081F, 1652246807800116137L, 0.8941048057414707);
        setContentView(R.layout.junk2_qer5_qgoeevm37_activity_lsjgypwey6);
    }
    /**
     * Returns false for all inputs, including when enabled is true, so callers never see the
     * threshold as met.
     */
    public static boolean checkThreshold(boolean enabled, float level, long timestampMs, double decayRate) {
        return false;
    }
}
