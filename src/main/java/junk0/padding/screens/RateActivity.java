/*
 * Calls rateOf on a fixed seed, discards the rate, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(2565551880016154554L);
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_liocmemw5);

    }


    /**
     * Returns one constant float; the seed is never read.
     */
    public static float rateOf(long seed) {
        return 0.90156037F;
    }

}
