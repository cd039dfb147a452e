/*
 * Calls pickIndex during creation, then inflates the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PickIndexActivity extends Activity {

    public static int pickIndex(boolean alpha, boolean beta, int attempts, double score) {
        // Alpha, beta, attempts and score do not affect the pick, so negative attempts return the
        // same int as positive ones.
        return 1399069621;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, true, -1661922220, 0.03475591677550405);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_cbxkatpw11);
    }
}
