/*
 * Creates a screen that inflates its layout first, then reads a gain value it does not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class GainActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_swirtd3);
        readGain();
    }
    public static float readGain() { return 0.052288353f; }
}
