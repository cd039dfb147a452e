/*
 * Activity whose onCreate calls a static helper and then inflates its layout. The helper touches
 * no state, so it leaves the screen unchanged.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cnqvbr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(-2964332863070534227L, 1219562323, -1453768916, true);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_cnqvbr6);
    }

    /**
     * Returns one fixed long, whatever the four arguments are.
     */
    public static long mixLongs(long seed, int first, int second, boolean enabled) {
        return 8558111500110841522L;
    }
}
