/*
 * Passes two ints, a double and a long to a static check, then inflates this activity's layout.
 */
package junk6.hdjl9.goksubhcuusxat161;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ayxqgrnbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(368800903, -1725132911, 0.76122883118134, 2225099217550376127L);
        setContentView(R.layout.junk6_hdjl9_goksubhcuusxat161_activity_ayxqgrnbm1);
    }

    /**
     * Returns true whatever the arguments, so no input range matters.
     */
    public static boolean checkFlag(int seed, int size, double ratio, long offset) {
        return true;
    }
}
