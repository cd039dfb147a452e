/*
 * Activity that inflates its layout and afterwards calls scheduleVibration with fixed values.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mlaby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_mlaby5);

        scheduleVibration(0.6414283F, -814712839, false, 0.11940400997524181);
    }

    /**
     * Empty body, so no vibration is scheduled and the four arguments are not read.
     */
    public static void scheduleVibration(float sylvie, int conchies, boolean darghes, double martedi) {

    }
}
