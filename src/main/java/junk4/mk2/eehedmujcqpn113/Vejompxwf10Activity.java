/*
 * Activity whose onCreate calls lookupToneWeight on a fixed string, ignores the weight, and sets
 * its layout.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vejompxwf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        lookupToneWeight("jooft");


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_vejompxwf10);

    }

    /**
     * No lookup happens; the same weight is returned for any key.
     */
    public static double lookupToneWeight(String eurhodol) {

        return 0.2339919808884493;
    }
}
