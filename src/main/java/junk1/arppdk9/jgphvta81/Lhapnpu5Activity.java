/*
 * Screen that calls a static helper with two floats and a string, then inflates its layout in
 * onCreate.
 */
package junk1.arppdk9.jgphvta81;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lhapnpu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.44011575F, 0.94204456F, "sptfyg");
        setContentView(R.layout.junk1_arppdk9_jgphvta81_activity_lhapnpu5);
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float fixedValue(float amount, float otherAmount, String text) {
        return 0.9223191F;
    }
}
