/*
 * Activity that sets its layout on creation, then scores a fixed label through a static helper
 * without keeping the result.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same float for any label, null included.
     */
    public static float computeScore(String label) {
        return 0.32042915f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ht6_wcodpq146_activity_nnegt7);

        computeScore("jvmkygls");
    }
}
