/*
 * Activity whose onCreate calls a static helper before setting its layout. The helper reads no
 * state and changes none.
 */
package junk9.gcwurq0.hvcxbk17;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cpthedk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, false, true);
        setContentView(R.layout.junk9_gcwurq0_hvcxbk17_activity_cpthedk9);
    }

    /**
     * Always returns true, whatever flags are passed.
     */
    public static boolean combineFlags(boolean first, boolean second, boolean third) {
        return true;
    }
}
