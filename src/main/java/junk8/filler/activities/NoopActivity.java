/*
 * On creation, passes three fixed values to applyNoop and then shows one layout; the call changes
 * no field or view.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoop(-6122130281623276236L, 0.54214245F, 7993222036288812221L);
        setContentView(R.layout.junk8_qx7_wldqvcnyru47_activity_mqsiuxeji6);
    }

    /**
     * The body is empty, so any seed, weight or salt, including zero or NaN, leaves all state as
     * it was.
     */
    public static void applyNoop(long seed, float weight, long salt) {
    }
}
