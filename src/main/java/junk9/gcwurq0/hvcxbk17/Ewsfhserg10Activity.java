/*
 * Activity whose onCreate calls a static helper before setting its layout. The helper has no side
 * effects.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ewsfhserg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToDouble(-752862015);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_ewsfhserg10);
    }

    /**
     * Returns a fixed double, and the int argument plays no part.
     */
    public static double scaleToDouble(int input) {
        return 0.10169348035420978;
    }
}
