/*
 * Calls a static helper with two floats and an int, then inflates this screen's layout.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tqxci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloats(0.0727067f, 0.13446254f, 1781394967);
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_tqxci3);
    }

    /**
     * Ignores all three inputs and returns one fixed int.
     */
    public static int computeIntFromFloats(float first, float second, int number) {
        return 1584029152;
    }
}
