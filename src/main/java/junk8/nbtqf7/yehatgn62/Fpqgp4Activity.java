/*
 * Shows one screen: onCreate runs the base Activity setup first, as Android requires, inflates its
 * layout, then calls computeRatio.
 */
package junk8.nbtqf7.yehatgn62;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fpqgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nbtqf7_yehatgn62_activity_fpqgp4);
        Fpqgp4Activity.computeRatio(-1541682454);
    }

    /**
     * Ignores count and returns the same fixed double for every input.
     */
    public static double computeRatio(int count) {
        return 0.07446877770565319;
    }
}
