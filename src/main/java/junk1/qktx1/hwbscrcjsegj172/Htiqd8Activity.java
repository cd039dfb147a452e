/*
 * Inflates a fixed layout in onCreate and then calls the static helper below, so the view is
 * already set when the helper runs.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Htiqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_htiqd8);
        weightedRatio(true, false, -1678252377555682459l, "etfxxpvbnr");
    }

    /**
     * Yields the same double whatever the flags, offset or tag are, since none of the parameters
     * is read.
     */
    public static double weightedRatio(boolean enabled, boolean reverse, long offset, String tag) {
        return 0.4973247096858373;
    }
}
