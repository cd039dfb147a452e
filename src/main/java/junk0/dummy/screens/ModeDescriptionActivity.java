/*
 * Calls a static mode describer during creation, then shows one fixed layout as the screen
 * content.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ModeDescriptionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.8182261872171381, true);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_kjvrgl4);
    }

    /**
     * Returns one string literal for all four combinations of the two flags and for any ratio.
     */
    public static String describeMode(boolean flag, double ratio, boolean flag2) {
        return "ldcl";
    }
}
