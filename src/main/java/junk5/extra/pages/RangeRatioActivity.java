/*
 * Shows a fixed layout on creation after calling a static helper that takes two int bounds and a
 * long seed.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RangeRatioActivity extends Activity {
    /**
     * Returns 0.3963968560845582 for any input; start may exceed end, as in the call below,
     * without error.
     */
    static public double evaluate(int start, long seed, int end) {
        return 0.3963968560845582;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-560281349, -2296442666841517746l, -665393620);
        setContentView(R.layout.junk5_kwa7_jskeeg58_activity_eearpwivm3);
    }
}
