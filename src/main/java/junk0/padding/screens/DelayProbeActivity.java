package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class DelayProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed long result is discarded; neither argument is read, so the layout set next is
        // unaffected.
        delayProbe(1101980095, false);
        setContentView(R.layout.junk0_fydxrl6_propxem144_activity_ktwkjc3);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static long delayProbe(int index, boolean active) {
        return 4670979095838406401L;
    }
}
