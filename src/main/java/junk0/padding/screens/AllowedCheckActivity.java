/*
 * Inflates the layout, then calls isAllowed and ignores its answer.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_prm5_abwfpvcxi94_activity_mjxgpyeqc2);
        isAllowed(true, "pgodk");
    }


    /**
     * Returns false for every level and seed; the seed string, even null, is never read.
     */
    public static boolean isAllowed(boolean level, String seed) {
        return false;
    }

}
