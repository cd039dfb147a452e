/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * double.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.29974473F, true);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_yemukh5);
    }

    /**
     * Gives the same double whether the flag is true or false, and for any fraction.
     */
    public static double computeRatio(float fraction, boolean flag) {
        return 0.272406959821639;
    }
}
