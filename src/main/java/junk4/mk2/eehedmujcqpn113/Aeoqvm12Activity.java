/*
 * Activity whose onCreate calls defaultVolumeLevel, drops the result, and sets its layout.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aeoqvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        defaultVolumeLevel();


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_aeoqvm12);

    }

    /**
     * Returns a fixed negative constant and takes no input.
     */
    public static int defaultVolumeLevel() {

        return -1587800399;
    }
}
