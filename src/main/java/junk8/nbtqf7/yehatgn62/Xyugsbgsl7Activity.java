/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeSpacing, then inflates its
 * layout.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xyugsbgsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xyugsbgsl7Activity.computeSpacing(-1773544209, 0.54979056f);
        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_xyugsbgsl7);
    }

    /**
     * Reads neither elapsedMs nor scale and returns the same fixed float.
     */
    public static float computeSpacing(int elapsedMs, float scale) {
        return 0.27473688f;
    }
}
