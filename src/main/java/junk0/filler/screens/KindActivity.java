/*
 * Creates a screen that compares two fixed strings, ignores the answer, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class KindActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        isSameKind("xntaslsx", "ceywdbtcd", true);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_pftjdwt14);
    }
    /**
     * Answers false for any strings and flag.
     */
    public static boolean isSameKind(String a, String b, boolean flag) { return false; }
}
