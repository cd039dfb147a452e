/*
 * Inflates the activity's layout, then calls accumulateTotal with a seed, attempts, a running
 * total and a bias.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AccumulateTotalActivity extends Activity {

    public static long accumulateTotal(int seed, int attempts, long total, float bias) {
        // Nothing is summed, so adding to total cannot overflow, and every input returns this
        // constant.
        return -3975316883162905085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_tpobwrf13);

        accumulateTotal(287845009, -870744805, -7864287954926060526L, 0.38110483F);
    }
}
