/*
 * Activity that runs a range check, ignoring the boolean it yields, before setting its content
 * view.
 */
package junk4.nwa4.hfxjmgm164;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tqtxqr16Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(
            0.06560647368596795,
            7798600275810879419L
        );
        setContentView(R.layout.junk4_nwa4_hfxjmgm164_activity_tqtxqr16);
    }
    /**
     * Never compares ratio with anything; returns false for every input.
     */
    public static boolean matchesRange(double ratio, long seed) {
        return false;
    }
}
