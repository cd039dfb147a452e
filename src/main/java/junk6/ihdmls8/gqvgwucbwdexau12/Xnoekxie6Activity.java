/*
 * Screen that inflates its layout in onCreate and afterwards calls a static helper with fixed
 * arguments.
 */
package junk6.ihdmls8.gqvgwucbwdexau12;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xnoekxie6Activity extends Activity {

    /**
     * Returns one negative int constant for any input.
     */
    public static int resolveCode(long value,boolean flag)
    {
        return -1668521679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihdmls8_gqvgwucbwdexau12_activity_xnoekxie6);
        resolveCode(1245338266899558208L, true);
    }
}
