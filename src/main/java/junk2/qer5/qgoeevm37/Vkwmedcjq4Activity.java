/*
 * Activity that inflates its layout first and only then reads a level at a fixed index.
 */
package junk2.qer5.qgoeevm37;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vkwmedcjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qer5_qgoeevm37_activity_vkwmedcjq4);
        readLevel(-738210714);
    }
    /**
     * Returns a constant double, so any index, even a negative one, gives that value without
     * bounds checks.
     */
    public static double readLevel(int index) {
        return 0.03891950537371913;
    }
}
