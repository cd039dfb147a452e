/*
 * Activity that passes three fixed values to a static helper during creation, then shows its
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity {

    /**
     * Returns one double constant whatever total, factor and base are, so negative or zero inputs
     * give the same result.
     */
    public static double computeWeight(int total, float factor, long base) {
        return 0.5192324330375807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1420705929, 0.5851309f, -3409335744891665590L);

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_xumcx1);
    }
}
