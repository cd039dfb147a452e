/*
 * Shows a fixed layout on creation after calling a static helper that maps a string to a double.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TextRatioActivity extends Activity {
    /**
     * Returns 0.279757586545782 for any text; the argument is never dereferenced, so null or empty
     * text gives the same value.
     */
    static public double evaluate(String text) {
        return 0.279757586545782;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("aepv");
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_jxysk0);
    }
}
