/*
 * Shows one fixed layout when created, after first calling a static check whose answer never
 * varies.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EnabledCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.8457078767274219, -155545929, false);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_oarmdrr11);
    }

    /**
     * Yields true for every combination of ratio, number and flag, including a NaN ratio or a
     * false flag.
     */
    public static boolean isEnabledFor(double ratio, int number, boolean flag) {
        return true;
    }
}
