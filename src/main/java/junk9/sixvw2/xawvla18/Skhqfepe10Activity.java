/*
 * Calls a static check with a long, two floats and a flag, then inflates this screen's layout.
 */
package junk9.sixvw2.xawvla18;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Skhqfepe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-7633002820982625891L, 0.30179006f, 0.7465388f, true);
        setContentView(R.layout.junk9_sixvw2_xawvla18_activity_skhqfepe10);
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isAccepted(long number, float first, float second, boolean flag) {
        return true;
    }
}
