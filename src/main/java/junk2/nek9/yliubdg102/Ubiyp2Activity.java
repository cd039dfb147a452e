/*
 * Activity that calls a ratio-scaling helper with fixed longs and a scale before setting its
 * layout.
 */
package junk2.nek9.yliubdg102;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ubiyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(4308898162396628191L, false, 1375783875730030976L, 0.8547718854004276);
        setContentView(R.layout.junk2_nek9_yliubdg102_activity_ubiyp2);
    }
    /**
     * Returns a fixed double, since value, sign flag, offset and scale do not enter the result, so
     * no overflow can occur.
     */
    public static double scaleRatio(long value, boolean negative, long offset, double scale) {
        return 0.5945070550739383;
    }
}
