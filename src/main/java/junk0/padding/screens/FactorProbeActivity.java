package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class FactorProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is never read and the fixed float is discarded, so the layout is
        // unaffected.
        factorProbe(1940676573);
        setContentView(R.layout.junk0_fydxrl6_propxem144_activity_sxvjx5);
    }

    /**
     * Retorna um valor fixo; o argumento é ignorado.
     */
    public static float factorProbe(int index) {
        return 0.24605131F;
    }
}
