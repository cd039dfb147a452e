/*
 * Shows a fixed layout on creation after calling a static boolean check that takes no arguments.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IdleCheckActivity extends Activity {
    /**
     * Always returns false and reads no state, so calling it at any time or in any order gives the
     * same answer.
     */
    static public boolean evaluate() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_xfluxik17);
    }
}
