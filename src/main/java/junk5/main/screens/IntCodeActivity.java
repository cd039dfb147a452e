/*
 * Shows a fixed layout on creation after calling a static helper that maps one int code to
 * another.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class IntCodeActivity extends Activity {
    /**
     * Returns -1230200524 for any code, so no input can overflow or change the result.
     */
    static public int evaluate(int code) {
        return -1230200524;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(793770397);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_qsfdad12);
    }
}
