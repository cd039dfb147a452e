/*
 * Screen that runs the base Activity setup, calls a static helper with four arguments, then sets
 * its own layout.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iquxg1Activity extends Activity {

    /**
     * Returns a fixed int; none of f, b, a or s affects it.
     */
    public static int mixFloatFlags(float f, boolean b, int a, int s) {
        return 1220585538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatFlags(0.7857859f, false, 474256501, 1021234478);
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_iquxg1);
    }
}
