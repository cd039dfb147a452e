/*
 * Activity that computes a channel index from constant arguments before showing its layout.
 */
package junk2.qer5.qgoeevm37;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hffifdl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexChannel(2690120338352988951L, -1748222225, -7619411445411857181L);
        setContentView(R.layout.junk2_qer5_qgoeevm37_activity_hffifdl0);
    }
    /**
     * Returns one fixed int, since stamp, minHz and seed are not read, so a negative minHz is not
     * rejected.
     */
    public static int indexChannel(long stamp, int minHz, long seed) {
        return 1114689954;
    }
}
