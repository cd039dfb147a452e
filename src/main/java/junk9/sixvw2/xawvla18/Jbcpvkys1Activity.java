/*
 * Calls a static helper with a string and three numbers during onCreate, then inflates this
 * screen's layout.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jbcpvkys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed("axchyqq", 0.719804995571288, 0.92421466f, 0.714852100013565);
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_jbcpvkys1);
    }

    /**
     * The text is never read, so null is harmless; the result is fixed.
     */
    public static int computeIntFromMixed(String text, double first, float fraction, double second) {
        return -1756519661;
    }
}
