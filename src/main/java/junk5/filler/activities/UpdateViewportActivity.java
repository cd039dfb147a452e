/*
 * Calls updateViewport with a center point, a depth and a flag, then inflates the activity's
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class UpdateViewportActivity extends Activity {

    /**
     * Empty body: no viewport is touched, and no view exists yet when onCreate calls it, since
     * setContentView comes after.
     */
    public static void updateViewport(double centerX, double centerY, int depth, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateViewport(0.8035965031857486, 0.3095062489201357, 2110151447, true);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_ryhyq15);
    }
}
