/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant long.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.7902201892169496, 0.9781951953628013, 9063291767570029968L);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_bpcehiurx0);
    }

    /**
     * The result never depends on the flag, either ratio or the long, and since no arithmetic runs
     * nothing can overflow.
     */
    public static long computeOffset(boolean flag, double ratio, double otherRatio, long value) {
        return -3565905517157057464L;
    }
}
