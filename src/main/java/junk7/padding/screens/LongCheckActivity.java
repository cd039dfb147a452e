/*
 * Calls checkLong with a long and then sets the content view; checkLong returns true for every
 * seed, so no long value can make the check fail.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LongCheckActivity extends Activity {
    public static boolean checkLong(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-343750219958128871L);
        setContentView(R.layout.junk7_gwkl4_biebfsml30_activity_mpmcrn6);
    }
}
