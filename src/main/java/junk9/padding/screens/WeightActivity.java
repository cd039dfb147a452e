/*
 * Calls a static weight helper before inflating a fixed layout; the helper returns one constant
 * double for every seed and changes no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2687440789295548048L);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_fudnqph10);
    }

    public static double computeWeight(long seed) {
        return 0.5016215788936736;
    }
}
