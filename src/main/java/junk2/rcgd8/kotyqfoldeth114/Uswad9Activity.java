/*
 * Activity that inflates its layout first and then computes a checksum from constant numbers and
 * two strings.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uswad9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_uswad9);
        computeChecksum(0.53599817F, 0.022299143554064593, "dheo", "irhdpgd");
    }
    /**
     * Returns a fixed double, since seed, skew, key and fallback are not read, so changing any of
     * them or passing null strings leaves the result the same.
     */
    public static double computeChecksum(float seed, double skew, String key, String fallback) {
        return 0.23619240829471944;
    }
}
