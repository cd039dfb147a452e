package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class FlagProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed true result is discarded; none of the arguments is read, so the layout set
        // next is unaffected.
        flagProbe(0.13318782628513826, "auvi", 1394127711);
        setContentView(R.layout.junk0_fydxrl6_propxem144_activity_mwngxsn7);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static boolean flagProbe(double bias, String type, int index) {
        return true;
    }
}
