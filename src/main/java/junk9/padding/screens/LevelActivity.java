/*
 * Inflates a fixed layout, then calls a static measurement helper with fixed values; the helper
 * returns a constant float.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_kfkrts18);
        measureLevel("baiokmryi", 0.8232107866193913, -690415483, -8187703591389754934L);
    }

    /**
     * None of the four arguments is read, so negative counts or seeds need no handling.
     */
    public static float measureLevel(String name, double ratio, int count, long seed) {
        return 0.008798659f;
    }
}
