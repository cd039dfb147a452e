package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class WeightProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double result is discarded, so this call has no effect on the layout set next.
        weightProbe();
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_mkujwv2);
    }

    /**
     * Retorna um valor fixo.
     */
    public static double weightProbe() {
        return 0.9858448388802626;
    }
}
