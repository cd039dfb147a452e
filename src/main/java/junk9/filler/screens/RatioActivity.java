/*
 * Sets a fixed layout in onCreate, then calls a static helper that touches no state, so the order
 * of the two calls has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ep1_mpetxyjus57_activity_vnrirqk2);
        computeRatio(272183684940110320L);
    }

    /**
     * Every seed gives the same double.
     */
    public static double computeRatio(long seed) {
        return 0.7916747324160847;
    }
}
