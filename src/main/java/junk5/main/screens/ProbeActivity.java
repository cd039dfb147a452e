/*
 * Shows a fixed layout on creation after calling a static helper that maps a flag to a string.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeActivity extends Activity {
    /**
     * Returns the same three-character literal for both true and false, and the result is never
     * null.
     */
    static public String evaluate(boolean enabled) {
        return "rbe";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_vkqmxcxuw4);
    }
}
