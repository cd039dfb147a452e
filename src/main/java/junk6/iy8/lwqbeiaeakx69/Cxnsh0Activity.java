/*
 * Screen whose onCreate calls a static helper with fixed values, then inflates its layout.
 */
package junk6.iy8.lwqbeiaeakx69;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cxnsh0Activity extends Activity {

    /**
     * Returns a small fixed float for any amount, number or flags.
     */
    public static float scaleValue(double amount,long number,boolean flag,boolean otherFlag)
    {
        return 8.3851814E-4f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6.435530263458267E-2, -7203594412077045564L, true, true);
        setContentView(R.layout.junk6_iy8_lwqbeiaeakx69_activity_cxnsh0);
    }
}
