/*
 * Activity that calls a static helper with two fixed negative ints on creation, then inflates its
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SequenceActivity extends Activity {

    /**
     * Ignores base and count and returns one long constant, so negative inputs need no special
     * handling.
     */
    public static long resolveSequence(int base, int count) {
        return 573068969798218432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSequence(-864269487, -1976510303);

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_eckpemg11);
    }
}
