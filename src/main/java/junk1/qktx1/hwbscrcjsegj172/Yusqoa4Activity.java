/*
 * Shows a fixed layout on creation, and first calls the static offset method below with a flag, an
 * offset and a ratio.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yusqoa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(false, -2101713402, 0.5054788072457842);
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_yusqoa4);
    }

    /**
     * Its body is empty, so the arguments have no effect and nothing is stored.
     */
    public static void applyOffsets(boolean enabled, int offset, double ratio) {
    }
}
