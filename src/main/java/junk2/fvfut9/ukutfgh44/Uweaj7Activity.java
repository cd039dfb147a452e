/*
 * Calls a static helper and drops its result, then sets the activity's fixed layout.
 */
package junk2.fvfut9.ukutfgh44;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uweaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.87842596f);        setContentView(R.layout.junk2_fvfut9_ukutfgh44_activity_uweaj7);
    }

    /**
     * Returns one fixed double; factor is never read.
     */
    public static double computeRatio(float factor) {
        return 0.024309708816424025;
    }
}
