/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout.
 */
package junk9.mnp2.chebgmgweq60;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kinibt3Activity extends Activity {

    /**
     * Has an empty body, so any r, even NaN, changes nothing.
     */
    public static void applyRatio(double r) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.31860551774392765);
        setContentView(R.layout.junk9_mnp2_chebgmgweq60_activity_kinibt3);
    }
}
