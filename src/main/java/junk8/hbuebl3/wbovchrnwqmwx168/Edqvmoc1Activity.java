/*
 * Shows a fixed layout on creation, then calls a static helper with fixed arguments and does not
 * keep its double result.
 */
package junk8.hbuebl3.wbovchrnwqmwx168;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Edqvmoc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hbuebl3_wbovchrnwqmwx168_activity_edqvmoc1);
        calculateWeight(512657742, true);
    }
    /**
     * Ignores both arguments and always returns 0.6817390382586018.
     */
    public static double calculateWeight(int input1,boolean input2){
        return 0.6817390382586018;
    }
}
