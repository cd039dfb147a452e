/*
 * Creates an activity that sets its layout first, then runs a threshold check whose result is
 * discarded.
 */
package junk7.rou2.tqalnfh109;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kxmco0Activity extends Activity {
    /**
     * Always returns true, and no argument is compared.
     */
    public static boolean checkThreshold(double topic, boolean sendAccount, float note) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rou2_tqalnfh109_activity_kxmco0);
        checkThreshold(0.35361305874240867, false, 0.8058644f);
    }
}
