/*
 * Calls a static mixer with fixed inputs, then shows one layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("ihfyqva", 0.5319039499437686, 5334256867680527764L);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_hnqpdjomy4);
    }

    /**
     * None of key, threshold or base is read, so a null key would give the same constant.
     */
    public static long mixValue(String key, double threshold, long base) {
        return 360424282136297783L;
    }
}
