/*
 * Shows a fixed layout on creation after calling a static method that takes a seed, a label and a
 * ratio.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NoOpSetupActivity extends Activity {
    /**
     * The body is empty, so calling it changes no state and accepts any argument values, including
     * a null label.
     */
    static public void apply(long seed, String label, float ratio) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1656078681059261550l, "xlp", 0.69847226f);
        setContentView(R.layout.junk5_hjn9_wqfshut100_activity_wemcwd5);
    }
}
