/*
 * Calls isEnabled during onCreate before setting one layout; the answer does not gate what is
 * shown.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ToggleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_vvvuxjm9);
    }

    /**
     * Returns true on every call, with no input or field consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}
