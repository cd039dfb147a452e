/*
 * Calls a static helper, then inflates a fixed layout; the helper has no side effects, so only
 * setContentView shapes the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-70902509, "gobna");
        setContentView(R.layout.junk9_ep1_mpetxyjus57_activity_lcumncvs3);
    }

    /**
     * Neither argument is read, so a null name or any int gives the same float.
     */
    public static float readScore(int value, String name) {
        return 0.9086175f;
    }
}
