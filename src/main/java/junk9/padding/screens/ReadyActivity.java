/*
 * Calls a static readiness check that always answers true, then inflates a fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_eoiukl14);
    }

    public static boolean isReady() {
        return true;
    }
}
