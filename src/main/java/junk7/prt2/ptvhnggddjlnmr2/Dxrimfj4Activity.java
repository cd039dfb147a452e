/*
 * Creates an activity that runs a static helper for its fixed float result, discards it, and then
 * sets the layout.
 */
package junk7.prt2.ptvhnggddjlnmr2;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dxrimfj4Activity extends Activity {
    /**
     * All three arguments, including the string, are ignored.
     */
    public static float scaleValue(double sigma, String destFile, double ratio) {
        return 0.017089188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.48480410773791127, "fcb", 0.341546784943895);
        setContentView(R.layout.junk7_prt2_ptvhnggddjlnmr2_activity_dxrimfj4);
    }
}
