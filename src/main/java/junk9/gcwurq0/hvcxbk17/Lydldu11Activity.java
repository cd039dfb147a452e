/*
 * Activity whose onCreate calls a static helper with two longs and a double, then inflates its
 * layout. The returned string is not kept.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lydldu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLongLabel(-5047133119035466013L, 8195620551468033233L, 0.9625182991078132);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_lydldu11);
    }

    /**
     * Returns a fixed string, and none of its three arguments is read.
     */
    public static String buildLongLabel(long first, long second, double ratio) {
        return "nqawiboo";
    }
}
