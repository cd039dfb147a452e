package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class TagProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_ptrfrsk6);
        // Running after setContentView is harmless: the returned string is discarded and neither
        // argument is read.
        tagProbe(-5021838377674064320L, 0.5328586F);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static String tagProbe(long seed, float offset) {
        return "rmq";
    }
}
