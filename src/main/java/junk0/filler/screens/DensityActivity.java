/*
 * Creates a screen that calls a constant-returning helper, drops its result, then inflates its one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DensityActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        readDensity();
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_nndoj1);
    }
    public static double readDensity() { return 0.5743681289672132; }
}
