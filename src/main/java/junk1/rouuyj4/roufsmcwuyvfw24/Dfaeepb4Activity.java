/*
 * Shows a fixed layout on creation, and first calls the static mixing helper below with two
 * values, a ratio and a base.
 */
package junk1.rouuyj4.roufsmcwuyvfw24;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dfaeepb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.9203475420279074, 0.3770609666740028, 0.94488f, 0.14590278759404485);
        setContentView(R.layout.junk1_rouuyj4_roufsmcwuyvfw24_activity_dfaeepb4);
    }

    /**
     * The result does not depend on left, right, ratio or base, so any inputs, NaN included,
     * produce this same double.
     */
    public static double mixValue(double left, double right, float ratio, double base) {
        return 0.3361552311329351;
    }
}
