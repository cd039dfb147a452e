/*
 * Creates a screen that runs a key check on fixed inputs, ignores the outcome, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class KeyMatchActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        matchesKey("nxqj", 6511446298837970332L);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_bsucx8);
    }
    /**
     * Reports a match for every key and timestamp, null key included.
     */
    public static boolean matchesKey(String k, long ts) { return true; }
}
