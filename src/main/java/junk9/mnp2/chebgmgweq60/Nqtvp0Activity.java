/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.mnp2.chebgmgweq60;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nqtvp0Activity extends Activity {

    /**
     * Empty body: neither c nor w is read and no state changes.
     */
    public static void applyWeight(boolean c, double w) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(false, 0.35761084211925875);
        setContentView(R.layout.junk9_mnp2_chebgmgweq60_activity_nqtvp0);
    }
}
