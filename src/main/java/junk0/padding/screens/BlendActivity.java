/*
 * Calls blend, drops its float result, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.20622232270544205, 0.30771076060585045, 835425699);
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_oblec8);

    }


    /**
     * Index, step and weight are ignored; the same float comes back for every input.
     */
    public static float blend(double index, double step, int weight) {
        return 0.055220068F;
    }

}
