/*
 * Shows one fixed layout when created, after calling a static delay helper that returns a constant
 * long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class DelayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4060223787802741178L, -5022190884394993497L, true, 0.5923204F);
        setContentView(R.layout.junk0_hbtr0_iwvhtyytt124_activity_cdapebkke5);
    }

    /**
     * Returns the same negative long for any inputs, and no subtraction or scaling of the two
     * longs takes place.
     */
    public static long computeDelay(long value, long otherValue, boolean flag, float fraction) {
        return -1866104526028672043L;
    }
}
