/*
 * Shows a fixed layout at creation, and first calls the static formatting helper below with a
 * count, prefix and scale.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ucawxnnh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1635678127, "oeegfolfap", 0.92866707f);
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_ucawxnnh7);
    }

    /**
     * Returns the same fixed string every time, because count, prefix and scale are not read, so
     * the result does not include the prefix.
     */
    public static String formatTag(int count, String prefix, float scale) {
        return "toidkduwl";
    }
}
