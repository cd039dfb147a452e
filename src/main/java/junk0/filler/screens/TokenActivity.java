/*
 * Creates a screen that verifies a token from fixed arguments, ignores the verdict, then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TokenActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        verifyToken(-5843323984721264424L, "bvrtfvts", -1833233087, true);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_wswkoe13);
    }
    /**
     * Rejects every input, since the verdict is false whatever is passed.
     */
    public static boolean verifyToken(long id, String a, int b, boolean flag) { return false; }
}
