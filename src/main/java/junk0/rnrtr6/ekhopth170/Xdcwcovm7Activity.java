/*
 * Shows a fixed layout, calling deriveGainLevel beforehand and ignoring the double it returns.
 */
package junk0.rnrtr6.ekhopth170;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xdcwcovm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGainLevel(true, 0.065273106F);setContentView(R.layout.junk0_rnrtr6_ekhopth170_activity_xdcwcovm7);
    }

    /**
     * Returns the same double whether mute is true or false, and for any db.
     */
    public static double deriveGainLevel(boolean mute, float db) { return 0.28924311420221427; }
}
