/*
 * Checks a static enabled flag, ignoring the answer, before setting one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_cn1_hihxk108_activity_wfuhnbeu5);
    }

    /**
     * Always true, reading no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
