/*
 * On create, calls a static helper with a seed and flag, discards the boolean, then sets this
 * activity's layout.
 */
package junk2.af1.mbhwfscbdsh127;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wfppse4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-101061768901529816L, false);
        setContentView(R.layout.junk2_af1_mbhwfscbdsh127_activity_wfppse4);
    }

    /**
     * Always returns false; it queries nothing and neither argument is read.
     */
    public static boolean checkPermission(long seed, boolean flag) {
        return false;
    }
}
