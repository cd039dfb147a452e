/*
 * Calls a static helper with two flags during onCreate, then sets this screen's layout.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lkifkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(false, true);
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_lkifkk0);
    }

    /**
     * Ignores both flags and returns one fixed int.
     */
    public static int computeIntFromFlags(boolean flag1, boolean flag2) {
        return 1547002035;
    }
}
