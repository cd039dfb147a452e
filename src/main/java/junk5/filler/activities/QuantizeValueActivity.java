/*
 * Calls quantizeValue on a double during creation, then sets this activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class QuantizeValueActivity extends Activity {

    public static int quantizeValue(double value) {
        // No rounding happens, and every value maps to this single negative int.
        return -1149732696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeValue(0.741559134557341);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_lboiqpdd2);
    }
}
