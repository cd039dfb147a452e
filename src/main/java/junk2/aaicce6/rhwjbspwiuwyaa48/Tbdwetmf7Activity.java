/*
 * On create, passes two floats and two doubles to a static helper, discards the int result, then
 * inflates the layout.
 */
package junk2.aaicce6.rhwjbspwiuwyaa48;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tbdwetmf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.972426f, 0.98004055f, 0.483539324150867, 0.325178504063969);
        setContentView(R.layout.junk2_aaicce6_rhwjbspwiuwyaa48_activity_tbdwetmf7);
    }

    /**
     * Reads none of a, b, c or d and returns one fixed negative int for all inputs.
     */
    public static int mixColor(float a, float b, double c, double d) {
        return -1142277239;
    }
}
