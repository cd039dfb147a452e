/*
 * Shows a fixed layout at creation, after calling the static bucket helper below with a fixed seed
 * and flag.
 */
package junk1.qktx1.hwbscrcjsegj172;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ojygdflbq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketId(0.9007436684132833, false);
        setContentView(R.layout.junk1_qktx1_hwbscrcjsegj172_activity_ojygdflbq11);
    }

    /**
     * Returns the same long for any seed or flag, since neither parameter is read.
     */
    public static long bucketId(double seed, boolean enabled) {
        return 1873554126063863912l;
    }
}
