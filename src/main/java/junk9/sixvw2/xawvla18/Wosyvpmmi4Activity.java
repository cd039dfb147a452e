/*
 * Calls a static helper with two floats and a long, then inflates this screen's layout.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wosyvpmmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLong(0.87846124f, 0.07312238f, 3219257372411409044L);
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_wosyvpmmi4);
    }

    /**
     * The result does not depend on any argument; it is fixed.
     */
    public static float computeFloatFromLong(float first, float second, long number) {
        return 0.28694427f;
    }
}
