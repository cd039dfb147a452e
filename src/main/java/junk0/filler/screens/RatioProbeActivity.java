package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class RatioProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double is discarded; none of the four arguments is read, so the order relative
        // to setContentView does not matter.
        ratioProbe("dguijr", 0.61079663F, 0.1554632890262816, 0.4508675797899143);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_iuhgryrof10);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static double ratioProbe(String name, float level, double scale, double gain) {
        return 0.06559316997412401;
    }
}
