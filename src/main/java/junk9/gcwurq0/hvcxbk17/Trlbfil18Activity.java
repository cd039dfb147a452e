/*
 * Activity whose onCreate calls a static helper before setting its layout. The helper keeps no
 * state.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Trlbfil18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intToWeight(1911951242);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_trlbfil18);
    }

    /**
     * Returns a fixed float, whatever int is given.
     */
    public static float intToWeight(int value) {
        return 0.2356779f;
    }
}
