/*
 * Calls applyAdjustment, then inflates the activity's layout, in that order during onCreate.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ApplyAdjustmentActivity extends Activity {

    /**
     * Empty body: delta, stamp, key and scale are accepted but change no state, so the call leaves
     * the screen as it is.
     */
    public static void applyAdjustment(float delta, long stamp, String key, double scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.63864726F, 1171773809036735656L, "dkkb", 0.784053226572115);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_gxwxvk11);
    }
}
