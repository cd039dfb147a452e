/*
 * Shows a fixed layout, calling hashRouteKey before setContentView and ignoring the long it
 * returns.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rqrjry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRouteKey(207723122768742832L, "yrlffx", 8826980809788385406L);setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_rqrjry3);
    }

    /**
     * Returns one long constant; left, alpha and right are not hashed or read.
     */
    public static long hashRouteKey(long left, String alpha, long right) { return 4010800867564871888L; }
}
