/*
 * Activity that calls a static rate helper during creation and then sets its layout as the content
 * view.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RateActivity extends Activity {

    /**
     * Returns one double constant; there is no input.
     */
    public static double computeRate() {
        return 0.37473182605935706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk2_ht6_wcodpq146_activity_cwnpgob12);
    }
}
