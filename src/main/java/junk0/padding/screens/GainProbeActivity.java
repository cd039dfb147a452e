package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class GainProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float is discarded; none of the four arguments is read, so the layout set next
        // is unaffected.
        gainProbe(false, 0.87389785F, "auwywynx", "tgpeqdf");
        setContentView(R.layout.junk0_fydxrl6_propxem144_activity_mamogsix2);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static float gainProbe(boolean active, float score, String label, String tag) {
        return 0.77502954F;
    }
}
