/*
 * Shows a fixed layout on creation, first calling a static helper with a fixed float and not
 * keeping its result.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tolcv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.62692916F);
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_tolcv1);
    }
    /**
     * Ignores its argument and always returns 0.19354135F.
     */
    public static float scaleValue(float input1){
        return 0.19354135F;
    }
}
