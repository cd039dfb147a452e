/*
 * Calls a static limit check before inflating a fixed layout; the check answers true for every
 * factor, count and limit, so no input is rejected.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.15338665f, -707330135, 6103768390606973421L);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_phirhvppb5);
    }

    public static boolean checkLimit(float factor, int count, long limit) {
        return true;
    }
}
