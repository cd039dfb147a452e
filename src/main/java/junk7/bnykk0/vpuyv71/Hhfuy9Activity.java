/*
 * Calls getRatio before inflating its layout in onCreate; getRatio returns a constant double
 * without reading either flag or the double, so the order has no effect.
 */
package junk7.bnykk0.vpuyv71;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hhfuy9Activity extends Activity {

    public static double getRatio(boolean flag, double d, boolean flag2) {
        return 0.2958026892092058d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhfuy9Activity.getRatio(true, 0.6553602918065722d, false);
        setContentView(R.layout.junk7_bnykk0_vpuyv71_activity_hhfuy9);
    }
}
