/*
 * During onCreate, scores a fixed label with a fixed seed through scoreLabel, then inflates a
 * single layout as content.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("hjaxns", 4739023857894039196L);
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_rvxhend4);
    }

    /**
     * Reads neither label nor seed, so a null or empty label still yields the same float.
     */
    public static float scoreLabel(String label, long seed) {
        return 0.7215273F;
    }
}
