/*
 * On creation, calls computeLevel with a fixed seed, a false flag and a scale, then shows one
 * layout that does not depend on the level.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(489294041329093199L, false, 0.3549685F);
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_qdmprj6);
    }

    /**
     * Returns one double constant whether flag is true or false, and for any seed or scale.
     */
    public static double computeLevel(long seed, boolean flag, float scale) {
        return 0.9532002558252052;
    }
}
