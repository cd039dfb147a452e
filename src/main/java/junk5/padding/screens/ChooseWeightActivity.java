/*
 * Calls chooseWeight with a flag and a boost, then sets the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ChooseWeightActivity extends Activity {

    public static int chooseWeight(boolean flag, float boost) {
        // Flag and boost do not affect the choice, so both true and false return this int.
        return 788035018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseWeight(true, 0.99004775F);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_jqtjknb15);
    }
}
