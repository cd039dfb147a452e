/*
 * Creates a screen that samples a level for a fixed query, discards it, then inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LevelActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleLevel("djqbsnm");
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_ibnoq14);
    }
    /**
     * The query is ignored, so every sample is equal.
     */
    public static float sampleLevel(String q) { return 0.020958066f; }
}
