/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant long.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(560825543, 0.8085318586700264, 0.6960992612271233, 4498634333804680702L);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_cwrhgrgpr9);
    }

    /**
     * Performs no arithmetic on its four arguments, so huge inputs cannot overflow, and every call
     * returns the same long.
     */
    public static long computeWeight(int number, double ratio, double otherRatio, long value) {
        return 6778303215202815574L;
    }
}
