/*
 * Activity that invokes a pulse helper with constant arguments, then inflates its layout.
 */
package junk2.nek9.yliubdg102;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rbaudvlqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(true, -8829549500468414406L, 0.9054206161446031, 642697749);
        setContentView(R.layout.junk2_nek9_yliubdg102_activity_rbaudvlqj3);
    }
    /**
     * Empty body, so no pulse is emitted and no state changes, and any arguments are accepted,
     * even a negative interval.
     */
    public static void emitPulse(boolean active, long intervalNs, double amplitude, int cycles) {
    }
}
