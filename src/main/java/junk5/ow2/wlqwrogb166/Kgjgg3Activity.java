/*
 * Screen that, on creation, calls a static delay calculation with fixed inputs and then inflates
 * its layout.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kgjgg3Activity extends Activity {

    /**
     * Returns one negative constant regardless of the flags, base or count passed in.
     */
    public static long calculateDelay(boolean enabled, long base, boolean retry, float count) {
        return (-7539320187040841165L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 31441323143523280L, true, 0.07316613f);
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_kgjgg3);
    }

}
