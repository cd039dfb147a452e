/*
 * Calls a static helper that does nothing, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yuwcttsm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false,0.18699217f,0.9578811425830144);        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_yuwcttsm10);
    }

    /**
     * Empty body; none of the three arguments is read or stored.
     */
    public static void applySettings(boolean enabled, float factor, double value) {
    }
}
