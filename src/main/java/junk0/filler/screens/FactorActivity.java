/*
 * Creates a screen that inflates a fixed layout after a lookup whose result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FactorActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        lookupFactor(418886184);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_jbtmtl0);
    }
    /**
     * Ignores id and returns the same float for every input.
     */
    public static float lookupFactor(int id) { return 0.50760466f; }
}
