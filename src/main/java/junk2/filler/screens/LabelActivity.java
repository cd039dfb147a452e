/*
 * Calls a static label builder with fixed numbers, then shows one layout; the built label is never
 * displayed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.27123272f, -1561199325, 0.28828f, 0.32792127f);
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_ksopmobqc11);
    }

    /**
     * Returns the same string literal whatever the four arguments are.
     */
    public static String buildLabel(float base, int offset, float scale, float ratio) {
        return "cjpvr";
    }
}
