/*
 * Screen that calls a static helper with two false flags, then inflates its layout in onCreate.
 */
package junk1.arppdk9.jgphvta81;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hnxtg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false, false);
        setContentView(R.layout.junk1_arppdk9_jgphvta81_activity_hnxtg0);
    }

    /**
     * Returns the same long for any flag combination.
     */
    public static long fixedValue(boolean flag, boolean otherFlag) {
        return -7682765307386985293L;
    }
}
