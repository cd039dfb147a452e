/*
 * Activity that sets its layout on creation and then builds a label through a static helper,
 * keeping no result.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same string literal whatever ratio and seed are passed.
     */
    public static String buildLabel(double ratio, int seed) {
        return "kqcxhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ht6_wcodpq146_activity_nneeixrgo1);

        buildLabel(0.7674619662898133, -488290198);
    }
}
