/*
 * Shows one layout, then calls a static method whose constant result onCreate does not keep.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_abqmn0);
        computeFactor();
    }

    /**
     * Always returns the same double, reading no input or state.
     */
    public static double computeFactor() {
        return 0.7444801406933714;
    }
}
