/*
 * Creates an activity that calls a four-argument helper returning a fixed float, discards the
 * value, and then sets its layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tvagbx6Activity extends Activity {
    /**
     * Every argument is ignored, so any input yields the same value.
     */
    public static float combineLevels(float threshold, double length, long formId, double stddev) {
        return 0.5991172f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.98608464f, 0.7203414691665383, -4706130080278883214l, 0.6080781213654904);
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_tvagbx6);
    }
}
