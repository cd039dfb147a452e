/*
 * Calls a static check before setting one layout; the check's answer is not used to choose the
 * screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(583023588, true);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_fkwomgl3);
    }

    /**
     * Returns false for every level and every active value.
     */
    public static boolean checkFlag(int level, boolean active) {
        return false;
    }
}
