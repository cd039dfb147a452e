/*
 * Activity whose onCreate sets its layout and then calls a static helper. The long it returns is
 * not stored anywhere.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xtnmcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_xtnmcb7);
        computeTimestamp(false, 0.12241721f);
    }

    /**
     * Returns one fixed long, and neither the flag nor the level changes it.
     */
    public static long computeTimestamp(boolean enabled, float level) {
        return 1645671894247309806L;
    }
}
