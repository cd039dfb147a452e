/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fq5.ngoxkwefp128;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dprfsgum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,0.41849875163297956,"fvtfx");        setContentView(R.layout.junk2_fq5_ngoxkwefp128_activity_dprfsgum14);
    }

    /**
     * Always returns the same double; none of its inputs is read.
     */
    public static double computeRatio(boolean enabled, double value, String text) {
        return 0.02143062662825901;
    }
}
