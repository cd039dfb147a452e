package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class LevelProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_epelrkl13);
        // Calling this after setContentView is harmless: the result is discarded and the probe
        // touches no view.
        levelProbe(0.6439571F);
    }

    /**
     * Retorna um valor fixo; o argumento é ignorado.
     */
    public static int levelProbe(float bias) {
        return -600050114;
    }
}
