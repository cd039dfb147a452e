package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class EnabledProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed true result is discarded, so this call does not gate the layout set next.
        enabledProbe();
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_ijnwlde8);
    }

    /**
     * Retorna um valor fixo.
     */
    public static boolean enabledProbe() {
        return true;
    }
}
