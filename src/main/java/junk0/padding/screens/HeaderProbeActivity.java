package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/**
 * Activity que apenas exibe o seu layout.
 */
public class HeaderProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fydxrl6_propxem144_activity_tawaptch8);
        // Running after setContentView is harmless: the returned string is discarded and no view
        // is touched.
        headerProbe();
    }

    /**
     * Retorna um valor fixo.
     */
    public static String headerProbe() {
        return "lgqe";
    }
}
