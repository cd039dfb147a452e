/*
 * Activity that calls a static level helper with a fixed float and double on creation, then shows
 * its layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LevelActivity extends Activity {

    /**
     * Returns one int constant; index and factor are ignored, so NaN inputs give the same result.
     */
    public static int computeLevel(float index, double factor) {
        return 607582793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.83192414f, 0.12488922984133588);

        setContentView(R.layout.junk2_ht6_wcodpq146_activity_ldluup0);
    }
}
