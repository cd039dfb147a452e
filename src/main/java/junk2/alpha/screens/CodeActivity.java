/*
 * Activity that, when created, calls a static helper with fixed arguments and then inflates its
 * layout as the screen.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeActivity extends Activity {

    /**
     * Ignores both arguments and returns the same int constant on every call.
     */
    public static int resolveCode(boolean flag, String prefix) {
        return 814044833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false, "tqv");

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_ckksvcx4);
    }
}
