/*
 * Calls a static three-argument helper, then inflates this screen's layout.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iduka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText(true, "hhvtkchvlw", 0.5162369f);
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_iduka6);
    }

    /**
     * Returns the same float for any inputs, including a null text.
     */
    public static float computeFloatFromText(boolean flag, String text, float value) {
        return 0.18376684f;
    }
}
