/*
 * Shows a fixed layout, then calls pickSlotName after the content view is set and drops its
 * string.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fkuph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_fkuph9);
        pickSlotName(false, 0.89639837F, true);
    }

    /**
     * Returns one string literal; the three arguments are not read.
     */
    public static String pickSlotName(boolean prefer, float bias, boolean secondary) { return "safj"; }
}
