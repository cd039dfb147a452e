/*
 * Reads a float through a static helper, then inflates a fixed layout; the helper has no side
 * effects.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_yyekfg6);
    }

    /**
     * Returns the same float on every call.
     */
    public static float readFactor() {
        return 0.07364404f;
    }
}
