/*
 * Screen that calls a static helper during onCreate, then inflates its own layout as the content
 * view.
 */
package junk6.ihdmls8.gqvgwucbwdexau12;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bwobutfsu2Activity extends Activity {

    /**
     * Gives the same fixed string whatever arguments arrive.
     */
    public static String buildLabel(boolean flag, boolean otherFlag,float weight,String text)
    {
        return "psolqpl";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, false, 8.875293E-1f, "vfjnwwi");
        setContentView(R.layout.junk6_ihdmls8_gqvgwucbwdexau12_activity_bwobutfsu2);
    }
}
