/*
 * Calls a static helper with a float and an int, then inflates this screen's layout.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xutahajxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatInt(0.60957676f, -879648247);
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_xutahajxe0);
    }

    /**
     * Ignores both inputs and returns one fixed int.
     */
    public static int computeIntFromFloatInt(float value, int number) {
        return -577619225;
    }
}
