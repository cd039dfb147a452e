/*
 * On creation, runs a static range check and then shows one fixed layout as the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RangeCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.62780404F, 0.06518012F, -1067077018);
        setContentView(R.layout.junk0_hbtr0_iwvhtyytt124_activity_kghaqay6);
    }

    /**
     * Answers false for every input, even when both fractions are equal or the number is zero.
     */
    public static boolean isWithinRange(float fraction, float otherFraction, int number) {
        return false;
    }
}
