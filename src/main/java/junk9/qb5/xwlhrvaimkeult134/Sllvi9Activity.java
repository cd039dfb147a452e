/*
 * Calls a static helper with a double and a float, then inflates this screen's layout.
 */
package junk9.qb5.xwlhrvaimkeult134;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sllvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleFloat(0.7821404840430735, 0.8323346f);
        setContentView(R.layout.junk9_qb5_xwlhrvaimkeult134_activity_sllvi9);
    }

    /**
     * The result never depends on the arguments; it is always 611197032.
     */
    public static int computeIntFromDoubleFloat(double value, float fraction) {
        return 611197032;
    }
}
