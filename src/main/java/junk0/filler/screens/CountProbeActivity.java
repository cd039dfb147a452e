package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class CountProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result is discarded; the probe reads none of its arguments, so the layout
        // below is unaffected.
        countProbe(true, 4282555926287788319L, 0.78614736F);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_cyqplvxn15);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static int countProbe(boolean enabled, long delay, float gain) {
        return 34498212;
    }
}
