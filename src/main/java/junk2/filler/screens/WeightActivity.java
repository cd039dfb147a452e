/*
 * Looks up a weight for a fixed label without keeping it, then shows one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("kewc");
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_rrggan10);
    }

    /**
     * Returns one float for any label, null included.
     */
    public static float weightOf(String label) {
        return 0.842141f;
    }
}
