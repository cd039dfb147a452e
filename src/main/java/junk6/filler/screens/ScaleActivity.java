/*
 * Inflates one fixed layout on creation, then calls scale and drops its result; scale touches no
 * state, so the order has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tb7_uhucbkfhrdsxdy149_activity_mdtbdjtpp6);
        scale(0.04138571F);
    }

    /**
     * Returns one constant for any input, NaN included.
     */
    public static float scale(float value) {
        return 0.562234F;
    }

}
