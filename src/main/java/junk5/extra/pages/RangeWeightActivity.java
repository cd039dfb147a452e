/*
 * Shows a fixed layout on creation after calling a static helper that takes long bounds and an int
 * step.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RangeWeightActivity extends Activity {
    /**
     * Returns 0.42362183f for any arguments; no order between start and end is required, and the
     * step may be negative or zero.
     */
    static public float evaluate(long start, int step, long end) {
        return 0.42362183f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-7218963807199115014l, -1707145607, 2359347132001864705l);
        setContentView(R.layout.junk5_kwa7_jskeeg58_activity_tiaaouug2);
    }
}
