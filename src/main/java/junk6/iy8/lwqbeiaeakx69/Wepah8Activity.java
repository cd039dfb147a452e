/*
 * Screen that inflates its layout in onCreate, then calls a static helper with fixed numbers.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wepah8Activity extends Activity {

    /**
     * Returns one fixed double for any count and amount.
     */
    public static double adjustAmount(final int count,final double amount)
    {
        return 9.632703561010324E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_wepah8);
        adjustAmount(337502092, 5.931368438363729E-1);
    }
}
