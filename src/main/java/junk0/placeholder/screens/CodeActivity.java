/*
 * Creates a screen that computes a code from a flag and scale, ignores it, then inflates its
 * layout.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeCode(true, 0.6472129f);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_bkputl5);
    }
    /**
     * The code is the same negative int for any flag and scale.
     */
    public static int computeCode(boolean flag, float scale) { return -1129638762; }
}
