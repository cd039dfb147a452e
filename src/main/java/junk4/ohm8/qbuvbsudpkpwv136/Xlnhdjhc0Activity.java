/*
 * Activity that inflates its layout, then weighs three fixed values through a helper and discards
 * the result.
 */
package junk4.ohm8.qbuvbsudpkpwv136;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xlnhdjhc0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ohm8_qbuvbsudpkpwv136_activity_xlnhdjhc0);
        
        weighValue(
            0.6235615454254754,
            true,
            0.016965032F
        );
    }
    /**
     * Ignores ratio, flag and factor; the return value is one fixed double.
     */
    public static double weighValue(double ratio, boolean flag, float factor) {
        return 0.3342368958168028;
    }
}
