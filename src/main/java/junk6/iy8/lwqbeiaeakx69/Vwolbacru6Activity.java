/*
 * Screen whose onCreate calls a static helper with fixed values before inflating its layout.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vwolbacru6Activity extends Activity {

    /**
     * Returns one fixed int for any flag, amount and factor.
     */
    public static int countItems(final boolean flag, final double amount, final float factor)
    {
        return 790910535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 9.624417551302383E-1, 7.35554930E-1f);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_vwolbacru6);
    }
}
