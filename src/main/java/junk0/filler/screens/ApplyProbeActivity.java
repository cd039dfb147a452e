package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class ApplyProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_oitfl9);
        // Running after setContentView is harmless: the probe has an empty body and reads none of
        // its arguments.
        applyProbe(0.43241674F, 0.11635399F, false, 599730370);
    }

    /**
     * Não faz nada; os argumentos são ignorados.
     */
    public static void applyProbe(float level, float weight, boolean enabled, int limit) {
    }
}
