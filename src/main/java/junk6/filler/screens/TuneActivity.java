/*
 * Inflates one fixed layout on creation, then calls tune, whose empty body reads no argument and
 * changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TuneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tb7_uhucbkfhrdsxdy149_activity_wfyiobt4);
        tune(0.7525216209543113, 0.37915307F, 1849276646);
    }

    public static void tune(double orientation, float intensity, int sampleRate) {

    }

}
