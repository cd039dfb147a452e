/*
 * Activity whose onCreate calls applyFadeOut with fixed arguments before setting its layout.
 */
package junk4.mk2.eehedmujcqpn113;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Isbue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyFadeOut(true, 0.7256137187488695, -8377787833405125473L);


        setContentView(R.layout.junk4_mk2_eehedmujcqpn113_activity_isbue3);

    }

    /**
     * Empty body, so no fade is applied and the call has no effect on the Activity.
     */
    public static void applyFadeOut(boolean comenterrai, double pedwerries, long bancus) {

    }
}
