/*
 * Inflates its layout, then calls estimateGain with a score and an attempt count.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EstimateGainActivity extends Activity {

    public static float estimateGain(double score, long attempts) {
        // Score and attempts are not used, so zero or huge attempts cannot cause a division
        // problem, and the gain is always this float.
        return 0.3616085F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_vrwakkm3);

        estimateGain(0.5087932831242923, 1723904908500468048L);
    }
}
