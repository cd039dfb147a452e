/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments whose float
 * result is not kept.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hphglnmux2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.06353199669242526, -8331717306719278678L);
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_hphglnmux2);
    }
    /**
     * Ignores both arguments and always returns 0.47487235F.
     */
    public static float computeAlpha(double input1,long input2){
        return 0.47487235F;
    }
}
