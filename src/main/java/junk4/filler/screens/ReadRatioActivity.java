/*
 * Reads a ratio through readRatio, discards it, and then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_ylkgu11);
    }

    /**
     * Takes no input and holds no state, so each call returns the same float.
     */
    public static float readRatio() {
        return 0.7694991f;
    }
}
