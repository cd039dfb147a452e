package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class IndexProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed result is discarded and no argument is read, so this call cannot change which
        // layout is shown.
        indexProbe(0.43847787F, -1539659795030777509L, -820484517);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_dmwwhxcq14);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static int indexProbe(float weight, long delay, int index) {
        return 203338926;
    }
}
