/*
 * Calls testLabel with a label and a weight, ignores the answer, then shows a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TestLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLabel("lcsy", 0.19063778209909377);
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_jahtt2);
    }

    /**
     * label and weight are not read, so every input, null included, returns false.
     */
    public static boolean testLabel(String label, double weight) {
        return false;
    }
}
