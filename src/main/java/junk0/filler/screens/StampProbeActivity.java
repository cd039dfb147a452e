package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class StampProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long result is discarded, so this call has no effect on the layout set next.
        stampProbe();
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_kueqsc3);
    }

    /**
     * Retorna um valor fixo.
     */
    public static long stampProbe() {
        return 7596479715798039570L;
    }
}
