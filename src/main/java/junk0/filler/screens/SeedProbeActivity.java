package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class SeedProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read and the fixed result is discarded, so the layout is
        // unaffected.
        seedProbe("dyeltpdtu");
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_mcnnge12);
    }

    /**
     * Retorna um valor fixo; o argumento é ignorado.
     */
    public static long seedProbe(String code) {
        return -8774493375804182705L;
    }
}
