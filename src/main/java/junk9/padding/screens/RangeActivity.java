/*
 * Calls a static range check, then inflates a fixed layout; the check compares nothing and returns
 * false for every pair of doubles, NaN included.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.35423067342168346, 0.03600201163542405);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_ikjlb7);
    }

    public static boolean isInRange(double a, double b) {
        return false;
    }
}
