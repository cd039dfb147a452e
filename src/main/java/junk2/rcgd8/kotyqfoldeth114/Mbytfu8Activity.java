/*
 * Activity that computes an error rate without bias and with a fixed count, then inflates its
 * layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mbytfu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeErrorRate(false, 332411068);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_mbytfu8);
    }
    /**
     * Returns a fixed double for both flag values and any errorCount, so zero or negative counts
     * cause no division.
     */
    public static double computeErrorRate(boolean includeBias, int errorCount) {
        return 0.9317839897313773;
    }
}
