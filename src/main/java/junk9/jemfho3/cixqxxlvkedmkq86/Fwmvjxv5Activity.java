/*
 * Activity whose onCreate calls a static helper with two floats, a label and a flag, then inflates
 * its layout.
 */
package junk9.jemfho3.cixqxxlvkedmkq86;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fwmvjxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBlend(0.37834442f, 0.8527946f, "kewquuuqsw", false);
        setContentView(R.layout.junk9_jemfho3_cixqxxlvkedmkq86_activity_fwmvjxv5);
    }

    /**
     * Returns a fixed float, since the inputs are neither combined nor read, so a null label is
     * accepted.
     */
    public static float computeFloatBlend(float first, float second, String label, boolean active) {
        return 0.30646962f;
    }
}
