/*
 * Sets the layout, then calls weighted with fixed arguments and discards the double it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_odsflighw5);
        weighted(true, -2058111928, false, 0.03591749439326741);
    }


    /**
     * Active, value, fallback and bias are never read; each call returns the same constant.
     */
    public static double weighted(boolean active, int value, boolean fallback, double bias) {
        return 0.6452081872090216;
    }

}
