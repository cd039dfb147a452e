/*
 * Creates a screen that measures a weight for a fixed tag, discards it, then inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        measureWeight("uhloxtyj");
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_hgudsbwpa13);
    }
    /**
     * Any tag, null included, gives this same weight.
     */
    public static double measureWeight(String tag) { return 0.8492505651295998; }
}
