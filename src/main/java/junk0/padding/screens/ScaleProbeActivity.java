package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class ScaleProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed double is discarded; none of the three arguments is read, so the order
        // relative to setContentView does not matter.
        scaleProbe(0.9092633245329408, 0.3373170381625522, false);
        setContentView(R.layout.junk0_fydxrl6_propxem144_activity_ksvnrbti0);
    }

    /**
     * Retorna um valor fixo; os argumentos são ignorados.
     */
    public static double scaleProbe(double delay, double score, boolean active) {
        return 0.7409222499493615;
    }
}
