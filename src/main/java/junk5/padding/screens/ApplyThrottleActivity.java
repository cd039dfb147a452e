/*
 * Calls applyThrottle during creation and then shows the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ApplyThrottleActivity extends Activity {

    /**
     * Empty body: n, rate and fast are accepted and discarded, so no throttling takes place.
     */
    public static void applyThrottle(boolean n, double rate, boolean fast) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThrottle(true, 0.2635445709362909, false);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_tskpg7);
    }
}
