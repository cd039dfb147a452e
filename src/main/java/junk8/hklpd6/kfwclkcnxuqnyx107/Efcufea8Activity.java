/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments whose int
 * result is not kept.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Efcufea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(false, false, 0.6899785884483473);
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_efcufea8);
    }
    /**
     * Ignores both flags and the double, and always returns 122649487.
     */
    public static int computeBatchSize(boolean input1,boolean input2,double input3){
        return 122649487;
    }
}
