/*
 * Screen whose onCreate inflates its layout first and then calls a static helper with fixed
 * arguments.
 */
package junk6.ihdmls8.gqvgwucbwdexau12;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kbsqdhlpy4Activity extends Activity {

    /**
     * Returns a fixed float; flag, amount and count play no part in it.
     */
    public static float computeScale(boolean flag, double amount,int count)
    {
        return 4.5765966E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihdmls8_gqvgwucbwdexau12_activity_kbsqdhlpy4);
        computeScale(false, 9.076916166299718E-1, 1930744975);
    }
}
