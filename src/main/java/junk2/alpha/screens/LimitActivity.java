/*
 * Activity that calls a static helper with three fixed arguments on creation before setting its
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LimitActivity extends Activity {

    /**
     * Reads none of base, ratio or flag and returns the same negative int constant, so no
     * arithmetic on the inputs can overflow.
     */
    public static int computeLimit(long base, int ratio, boolean flag) {
        return -970793566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(8878046496381209842L, -796180010, false);

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_tperalfw15);
    }
}
