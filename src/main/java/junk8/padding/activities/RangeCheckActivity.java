/*
 * On creation, runs isInRange on a fixed double with three fixed longs for the bounds and step,
 * then sets one layout regardless of the answer.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6376164280892658, 6892740191779747148L, -2346349233378803241L, 4220172014891723321L);
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_oamenib2);
    }

    /**
     * Returns true for any value, bounds and step, including a zero step, since no argument is
     * compared.
     */
    public static boolean isInRange(double value, long lower, long upper, long step) {
        return true;
    }
}
