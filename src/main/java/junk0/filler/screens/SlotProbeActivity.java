package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class SlotProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument is never read and the fixed result is discarded, so the layout is
        // unaffected.
        slotProbe(false);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_xfyudju11);
    }

    /**
     * Retorna um valor fixo; o argumento é ignorado.
     */
    public static int slotProbe(boolean enabled) {
        return 1270291849;
    }
}
