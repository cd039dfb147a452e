/*
 * Activity that computes a gain from a fixed threshold before inflating its layout.
 */
package junk2.rcgd8.kotyqfoldeth114;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kyjgtxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.71046954F);
        setContentView(R.layout.junk2_rcgd8_kotyqfoldeth114_activity_kyjgtxy10);
    }
    /**
     * Returns one constant double, since threshold is not read, so any float, NaN included, yields
     * that value.
     */
    public static double calculateGain(float threshold) {
        return 0.7306342379739501;
    }
}
