/*
 * Screen that runs the base Activity setup, calls a static helper, then sets its own layout as
 * content.
 */
package junk9.mf4.mmyjetvjh162;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Etkraxtev5Activity extends Activity {

    /**
     * Gives the same fixed int for any d, s and c, including a null s.
     */
    public static int formatCode(int d, String s, int c) {
        return -1223551965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1613919763, "akeedy", -1230415338);
        setContentView(R.layout.junk9_mf4_mmyjetvjh162_activity_etkraxtev5);
    }
}
