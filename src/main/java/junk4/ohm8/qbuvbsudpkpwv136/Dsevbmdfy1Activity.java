/*
 * Activity that validates a short code through a helper, ignores the result, then inflates its
 * layout.
 */
package junk4.ohm8.qbuvbsudpkpwv136;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dsevbmdfy1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("rth");
        setContentView(R.layout.junk4_ohm8_qbuvbsudpkpwv136_activity_dsevbmdfy1);
    }
    /**
     * The code is never inspected, so every string, null included, is reported valid.
     */
    public static boolean isValidCode(String code) {
        return true;
    }
}
