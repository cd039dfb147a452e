/*
 * Creates an activity that calls a four-argument helper with a fixed float result, discards the
 * value, then sets its layout.
 */
package junk7.quon3.onkuwi49;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Upctxirm2Activity extends Activity {
    /**
     * The backup flag and the other inputs have no effect on the result.
     */
    public static float adjustLevel(double length, boolean useBackup, int chainId, float duration) {
        return 0.06465632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.251821508994731, false, 1833103133, 0.88932455f);
        setContentView(R.layout.junk7_quon3_onkuwi49_activity_upctxirm2);
    }
}
