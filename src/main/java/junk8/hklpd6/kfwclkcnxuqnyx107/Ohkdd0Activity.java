/*
 * Shows a fixed layout on creation, then calls a static helper with a fixed float and does not
 * keep its double result.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ohkdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_ohkdd0);
        computeGain(0.35277617F);
    }
    /**
     * Ignores its argument and always returns 0.878950049991283.
     */
    public static double computeGain(float input1){
        return 0.878950049991283;
    }
}
