/*
 * Inflates this activity's own layout on creation and then calls a static state helper.
 */
package junk1.djxd4.gojxs22;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ejtlhnmsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djxd4_gojxs22_activity_ejtlhnmsi2);
        notifyState(true, 0.1937823717356152);
    }
    /**
     * Returns immediately, reading neither the flag nor the seed.
     */
    public static void notifyState(boolean code, double seed) {
        return;
    }

}
