/*
 * Inflates a fixed layout, then calls a static reader that returns a constant string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcuk1_xfevwqeetcdoc84_activity_pceduwgo15);
        readLabel();
    }

    /**
     * Each call returns the same String instance, because Java interns string literals.
     */
    public static String readLabel() {
        return "nadomwd";
    }
}
