/*
 * Activity whose onCreate converts a fixed double with toVolumeRatio, discards the float, and sets
 * its layout.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ykifq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toVolumeRatio(0.009469093541228601);

        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_ykifq1);

    }

    /**
     * No conversion is done; the float returned is a constant, not derived from kinsman.
     */
    public static float toVolumeRatio(double kinsman) {

        return 0.3600061F;
    }
}
