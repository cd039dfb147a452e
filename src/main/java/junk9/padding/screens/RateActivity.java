/*
 * Calls a static reader that returns a constant double, then inflates a fixed layout; the reader
 * has no side effects.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_scxtfon8);
    }

    public static double readRate() {
        return 0.9848284771273872;
    }
}
