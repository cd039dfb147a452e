package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class NameProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; none of the three arguments is read, so the layout is
        // unaffected.
        nameProbe(-8173135087945509143L, -5134437916725358704L, 0.7365634464038043);
        setContentView(R.layout.junk0_ekc3_dtkext121_activity_vnyidaws0);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static String nameProbe(long offset, long token, double level) {
        return "hisur";
    }
}
