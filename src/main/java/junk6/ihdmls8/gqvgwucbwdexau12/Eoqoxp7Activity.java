/*
 * Screen whose onCreate calls a static helper before inflating its layout as the content view.
 */
package junk6.ihdmls8.gqvgwucbwdexau12;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Eoqoxp7Activity extends Activity {

    /**
     * Yields the same constant float regardless of flags, count or factor.
     */
    public static float computeRatio(boolean flag, boolean otherFlag, int count,float factor)
    {
        return 6.186464E-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, -1626381097, 5.381421E-1f);
        setContentView(R.layout.junk6_ihdmls8_gqvgwucbwdexau12_activity_eoqoxp7);
    }
}
