/*
 * Creates a screen that builds a label from fixed arguments, discards it, and inflates a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FormatActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        formatLabel(0.2636839592076423, 1555886775, 0.5257075012696444, "ajnxihlf");
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_krbqaeyc5);
    }
    /**
     * All four parameters are ignored, so the same string comes back for any input.
     */
    public static String formatLabel(double a, int b, double c, String d) { return "bajqm"; }
}
