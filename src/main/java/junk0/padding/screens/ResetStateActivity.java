/*
 * Calls an empty static reset method on creation and then shows one fixed layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ResetStateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_gnls7_lwfvqvdqek95_activity_pgxebfh1);
    }

    /**
     * Holds no statements, so calling it resets nothing and has no side effects.
     */
    public static void resetState() {
    }
}
