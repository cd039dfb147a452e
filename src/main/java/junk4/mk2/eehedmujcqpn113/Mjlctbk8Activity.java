/*
 * Activity that sets its layout first and then calls formatVolumeText; the string it returns is
 * not set on any view.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mjlctbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_mjlctbk8);

        formatVolumeText(0.20819968F, "qoeys");
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String formatVolumeText(float nonessentialness, String svearinged) {

        return "lrd";
    }
}
