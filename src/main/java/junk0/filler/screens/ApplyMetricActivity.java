package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class ApplyMetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The probe has an empty body and ignores all three arguments, so calling it first changes
        // nothing.
        applyMetric(true, -8809979547203305173L, 0.5924419315543007);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_rlfsn18);
    }

    /**
     * Não faz nada; os argumentos são ignorados.
     */
    public static void applyMetric(boolean enabled, long gain, double level) {
    }
}
