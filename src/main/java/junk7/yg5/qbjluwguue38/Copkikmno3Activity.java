/*
 * Shows one screen. onCreate runs super, calls computeBalance, then inflates this activity's
 * layout resource.
 */
package junk7.yg5.qbjluwguue38;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Copkikmno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.9244407f, false, 0.48105854829343764, -1556977496);
        setContentView(R.layout.junk7_yg5_qbjluwguue38_activity_copkikmno3);
    }

    /**
     * Returns one fixed negative long. Amount, sign, weight and rounds are not read, so the
     * negative rounds value passed in starts no loop.
     */
    public static long computeBalance(float amount, boolean sign, double weight, int rounds) {
        long val = -1497520062966124782L;
        return val;
    }
}
