/*
 * Calls weighValue with an int, a flag and a weight, drops the float, and sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1241685652, true, 0.60342056f);
        setContentView(R.layout.junk4_aehdj4_rdbym20_activity_xasjmewie7);
    }

    /**
     * Inputs are ignored, so a negative n such as the one passed changes nothing.
     */
    public static float weighValue(int n, boolean flag, float weight) {
        return 0.3724292f;
    }
}
