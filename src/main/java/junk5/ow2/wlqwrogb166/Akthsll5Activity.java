/*
 * Screen that, on creation, runs a static helper returning a fixed float and then inflates its own
 * layout.
 */
package junk5.ow2.wlqwrogb166;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Akthsll5Activity extends Activity {

    /**
     * Ignores every argument and yields the same constant on each call.
     */
    public static float computeRatio(long seed, double factor, float x, long id) {
        return 0.5582783040502776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6019901256441323930L, 0.4192550785353556d, 0.5841422295570374f, (-3274151503670117909L));
        setContentView(R.layout.junk5_ow2_wlqwrogb166_activity_akthsll5);
    }

}
