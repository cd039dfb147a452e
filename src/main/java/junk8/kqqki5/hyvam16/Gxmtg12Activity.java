/*
 * Activity that calls a static rate helper, then inflates its own layout resource.
 */
package junk8.kqqki5.hyvam16;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gxmtg12Activity extends Activity {

    /**
     * Returns the same double constant; the passed rate does not change it.
     */
    public static double rateValue(double rate) {
        return 0.06779645357908803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.5162119288694839);
        setContentView(R.layout.junk8_kqqki5_hyvam16_activity_gxmtg12);
    }
}
