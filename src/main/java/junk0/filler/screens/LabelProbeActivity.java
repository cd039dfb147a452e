package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class LabelProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; neither argument is read, so the layout set next is
        // unaffected.
        labelProbe(-722120755, 0.8132264F);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_ekvnuoutr17);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static String labelProbe(int count, float level) {
        return "msqr";
    }
}
