/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments whose
 * double result is not kept.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pcmdngd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.2380420233875009, 0.18449473F);
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_pcmdngd4);
    }
    /**
     * Ignores both arguments and always returns 0.417261356173691.
     */
    public static double computeSlope(double input1,float input2){
        return 0.417261356173691;
    }
}
