/*
 * Creates a screen that converts a fixed number to a ratio, discards it, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        toRatio(0.2915726677825097);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_hkqvmca10);
    }
    /**
     * The source is ignored, so the ratio does not scale with it.
     */
    public static float toRatio(double source) { return 0.948252f; }
}
