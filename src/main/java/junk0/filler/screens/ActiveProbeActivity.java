package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class ActiveProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed true result is discarded; none of the arguments is read, so the layout set
        // next is unaffected.
        activeProbe(758855495, 0.5894834278255295, "bifjyonx");
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_xteukwwee4);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static boolean activeProbe(int token, double label, String code) {
        return true;
    }
}
