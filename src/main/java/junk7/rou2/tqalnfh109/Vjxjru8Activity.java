/*
 * Creates an activity that calls a three-argument encoding helper, drops its long result, then
 * sets its layout.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vjxjru8Activity extends Activity {
    /**
     * None of the three arguments affects the value.
     */
    public static long encodeCount(float ln, int dividend, float kernel) {
        return 6381414973396375877l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCount(0.31658417f, 208462119, 0.6570033f);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_vjxjru8);
    }
}
