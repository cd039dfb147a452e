/*
 * Creates a screen that checks readiness, ignores the result, then inflates its layout regardless.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadyActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_sfgnlj2);
    }
    /**
     * Never reports ready.
     */
    public static boolean isReady() { return false; }
}
