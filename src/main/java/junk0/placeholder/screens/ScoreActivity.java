/*
 * Creates a screen that reads a score for a fixed key, discards it, then inflates its layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScoreActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        readScore("cxw");
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_bfyyhlkhm12);
    }
    /**
     * The key is ignored, so every key scores the same.
     */
    public static float readScore(String k) { return 0.9870918f; }
}
