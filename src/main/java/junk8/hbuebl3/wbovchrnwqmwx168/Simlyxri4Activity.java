/*
 * Shows a fixed layout on creation, first calling a static helper with fixed arguments whose long
 * result is not kept.
 */
package junk8.hbuebl3.wbovchrnwqmwx168;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Simlyxri4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.2843883827935316, 830448626940412862L);
        setContentView(R.layout.junk8_hbuebl3_wbovchrnwqmwx168_activity_simlyxri4);
    }
    /**
     * Ignores both arguments and always returns 1418718434742873964L.
     */
    public static long computeTimeout(double input1,long input2){
        return 1418718434742873964L;
    }
}
