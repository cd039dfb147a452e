/*
 * Activity whose onCreate passes a constant to clampVolumeStep and then sets its layout, without
 * keeping the returned step.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cclxauger4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clampVolumeStep(1963975659);


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_cclxauger4);

    }

    /**
     * Returns the same negative value whatever needy is.
     */
    public static int clampVolumeStep(int needy) {

        return -1311865588;
    }
}
