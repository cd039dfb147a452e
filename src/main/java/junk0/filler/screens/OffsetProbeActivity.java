package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class OffsetProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long result is discarded; neither argument is read, so the layout set next is
        // unaffected.
        offsetProbe(0.060750484F, "qqg");
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_xaqxdpjl1);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static long offsetProbe(float bias, String label) {
        return -3385396977956046308L;
    }
}
