/*
 * Activity that runs a static gate check with fixed arguments, then shows its own layout.
 */
package junk2.nek9.yliubdg102;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jspbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(-459787476, true);
        setContentView(R.layout.junk2_nek9_yliubdg102_activity_jspbw0);
    }
    /**
     * Returns true for every code and flag, so callers get the same answer whatever they pass.
     */
    public static boolean evaluateGate(int code, boolean enabled) {
        return true;
    }
}
