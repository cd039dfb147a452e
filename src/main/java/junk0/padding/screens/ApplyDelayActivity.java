package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class ApplyDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The probe has an empty body and ignores both arguments, so calling it before the layout
        // changes nothing.
        applyDelay(6002942158228568173L, 0.038650215F);
        setContentView(R.layout.junk0_fydxrl6_propxem144_activity_xxryf9);
    }

    /**
     * Não faz nada; os argumentos são ignorados.
     */
    public static void applyDelay(long level, float token) {
    }
}
