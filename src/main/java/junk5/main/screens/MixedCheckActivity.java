/*
 * Shows a fixed layout on creation after calling a static boolean check that takes a ratio, a
 * seed, a label and a flag.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class MixedCheckActivity extends Activity {
    /**
     * Returns false for any input, even when the flag is true as below; a null label is never
     * dereferenced.
     */
    static public boolean evaluate(double ratio, long seed, String label, boolean enabled) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.49138470862757466, -4922652308785435238l, "acvg", true);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_tsikwmuvb14);
    }
}
