/*
 * Screen that runs the base Activity setup, calls a static helper with three arguments, then sets
 * its own layout.
 */
package junk9.nikq3.dtqcwedxhe167;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Apiac5Activity extends Activity {

    /**
     * Empty body, so s, a and c have no effect.
     */
    public static void applyScaledStep(double s, boolean a, int c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaledStep(0.9148209884530168, true, 534664570);
        setContentView(R.layout.junk9_nikq3_dtqcwedxhe167_activity_apiac5);
    }
}
