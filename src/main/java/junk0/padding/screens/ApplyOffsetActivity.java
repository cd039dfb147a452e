package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fydxrl6_propxem144_activity_tqmaofp4);
        // Running after setContentView is harmless: the probe has an empty body and ignores its
        // argument.
        applyOffset(-1141866384);
    }

    /**
     * Não faz nada; o argumento é ignorado.
     */
    public static void applyOffset(int index) {
    }
}
