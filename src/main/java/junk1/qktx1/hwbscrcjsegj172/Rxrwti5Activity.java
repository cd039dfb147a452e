/*
 * Shows a fixed layout when created, and first passes a label and three colour components to the
 * static helper below.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rxrwti5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintWeight("vdxhufps", 0.19690788f, 0.4914707f, 0.35877293f);
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_rxrwti5);
    }

    /**
     * Gives one constant double because the label and the red, green and blue values are never
     * read, so out-of-range components change nothing.
     */
    public static double tintWeight(String label, float red, float green, float blue) {
        return 0.4790454669201313;
    }
}
