/*
 * Inflates the layout and then calls scaleValue, whose result goes unused.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_othrwu2_llncicup46_activity_dtymfm7);
        scaleValue(0.09310937F);
    }


    /**
     * The seed is not read; the same double is returned for every float input.
     */
    public static double scaleValue(float seed) {
        return 0.6599052413156453;
    }

}
