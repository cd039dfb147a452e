/*
 * Screen that inflates its layout in onCreate, then calls a static helper with true.
 */
package junk6.ihdmls8.gqvgwucbwdexau12;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xbyngs8Activity extends Activity {

    /**
     * Returns a fixed double for either flag value.
     */
    public static double measureWeight(boolean flag)
    {
        return 4.666415324608383E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihdmls8_gqvgwucbwdexau12_activity_xbyngs8);
        measureWeight(true);
    }
}
