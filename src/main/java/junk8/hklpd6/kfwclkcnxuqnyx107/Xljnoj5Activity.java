/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments whose float
 * result is not kept.
 */
package junk8.hklpd6.kfwclkcnxuqnyx107;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xljnoj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePivot(false, -5113847733884598700L);
        setContentView(R.layout.junk8_hklpd6_kfwclkcnxuqnyx107_activity_xljnoj5);
    }
    /**
     * Ignores the flag and the long, and always returns 0.88682204F.
     */
    public static float computePivot(boolean input1,long input2){
        return 0.88682204F;
    }
}
