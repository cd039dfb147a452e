/*
 * Shows one screen. onCreate runs super, calls formatCode, then inflates this activity's layout
 * resource.
 */
package junk7.xb2.aldvc76;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tlnpshpsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.89197665f);
        setContentView(R.layout.junk7_xb2_aldvc76_activity_tlnpshpsx0);
    }

    /**
     * Returns one literal string for any scale, NaN included, since scale is not read.
     */
    public static String formatCode(float scale) {
        String val = "ygyx";
        return val;
    }
}
