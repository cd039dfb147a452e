/*
 * Calls isReady with four fixed arguments, ignores the result, then inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8971481F, "rtuuv", 0.5122099744479224, false);
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_fcliluq9);

    }


    /**
     * Always false: gain, label, level and active are never read, so no input makes it true.
     */
    public static boolean isReady(float gain, String label, double level, boolean active) {
        return false;
    }

}
