/*
 * Runs a static validation with a fixed amount and code, ignores its result, then sets the layout.
 */
package junk8.bw1.prjoprddcboco89;

import com.call.ringdaily.R;

public class Svvjhb17Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCoupon(0.7211677809225352, "ntcraeoboh");
        setContentView(R.layout.junk8_bw1_prjoprddcboco89_activity_svvjhb17);
    }

    /**
     * Returns true for any amount or code, null included.
     */
    public static boolean validateCoupon(double amount, String code) {
        return true;
    }
}
