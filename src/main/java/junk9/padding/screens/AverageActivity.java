/*
 * Calls a static helper before inflating a fixed layout; the helper reads no arguments and no
 * state, so the order of the two steps does not matter.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 8658306000504015693L, true);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_xsqnjdfh1);
    }

    /**
     * Any total, however large, gives the same double.
     */
    public static double computeAverage(boolean enabled, long total, boolean flag) {
        return 0.8961132896581978;
    }
}
