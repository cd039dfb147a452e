/*
 * Activity that estimates drift from a constant window, percentage and offset, then inflates its
 * layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gxmgxlru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDrift(-8085914441213325238L, 0.6733141F, 0.13250002289922047);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_gxmgxlru14);
    }
    /**
     * Returns a fixed long for every input, and a negative window or out-of-range percentage is
     * neither checked nor rejected.
     */
    public static long estimateDrift(long windowMs, float driftPct, double offsetMs) {
        return 5030243819088803255L;
    }
}
