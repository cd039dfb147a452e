/*
 * Creates a screen that blends two fixed strings under a seed and mode, discards the blend, then
 * inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlendActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        blendValue(6526166521112075484L, 1056837707, "yncxwcha", "fypqttku");
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_gvetik7);
    }
    /**
     * Inputs are ignored, so the blend is one constant.
     */
    public static double blendValue(long seed, int mode, String a, String b) { return 0.16994066770693284; }
}
