package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class RecordProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The probe returns nothing and ignores its arguments, so calling it before the layout
        // changes no state.
        recordProbe(-2640543420235783146L, "gwyoyuxhk", 0.27193546F);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_cdoihcwf16);
    }

    /**
     * Não faz nada; os argumentos são ignorados.
     */
    public static void recordProbe(long seed, String tag, float value) {
    }
}
