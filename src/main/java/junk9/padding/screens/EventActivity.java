/*
 * Calls a static method with fixed arguments, then inflates a fixed layout; the method body is
 * empty, so the call records nothing and cannot throw.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4724030240128082, false, "ovp", 0.4507447098105911);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_fpcffu13);
    }

    public static void logEvent(double value, boolean flag, String name, double extra) {
    }
}
