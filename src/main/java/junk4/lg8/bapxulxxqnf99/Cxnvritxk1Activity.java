/*
 * Activity whose onCreate calls applyVolumeHint with fixed values and then sets its layout, so the
 * same layout is shown on every launch.
 */
package junk4.lg8.bapxulxxqnf99;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cxnvritxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyVolumeHint(0.7022109F, false, 1116288992, "eitgci");


        setContentView(R.layout.junk4_lg8_bapxulxxqnf99_activity_cxnvritxk1);

    }

    /**
     * Has an empty body.
     */
    public static void applyVolumeHint(float level, boolean enabled, int iter, String reship) {

    }
}
