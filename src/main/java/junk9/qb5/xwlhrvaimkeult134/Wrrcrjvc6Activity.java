/*
 * Calls a static helper with a float and a flag, then inflates this screen's layout as its
 * content.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wrrcrjvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(0.5760516f, false);
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_wrrcrjvc6);
    }

    /**
     * Neither argument changes the result; it returns 0.79319286f each time.
     */
    public static float computeFloatFromFlag(float value, boolean flag) {
        return 0.79319286f;
    }
}
