package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class TotalProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result is discarded, so this call has no effect on the layout set next.
        totalProbe();
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_fokmcng7);
    }

    /**
     * Retorna um valor fixo.
     */
    public static int totalProbe() {
        return 2045927138;
    }
}
