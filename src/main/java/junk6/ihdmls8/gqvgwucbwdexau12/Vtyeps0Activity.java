/*
 * Screen that calls a static helper with two false flags in onCreate before inflating its layout.
 */
package junk6.ihdmls8.gqvgwucbwdexau12;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vtyeps0Activity extends Activity {

    public static void applyOptions(boolean flag, boolean otherFlag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false);
        setContentView(R.layout.junk6_ihdmls8_gqvgwucbwdexau12_activity_vtyeps0);
    }
}
