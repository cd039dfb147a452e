/*
 * Shows a fixed layout after calling checkThreshold, whose false result onCreate discards.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CheckThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.500307f);
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_cynetar5);
    }

    /**
     * Ignores value, so any float, NaN included, yields false.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }
}
