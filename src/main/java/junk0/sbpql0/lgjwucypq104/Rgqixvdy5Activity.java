/*
 * Shows a fixed layout, calling projectBandScore with literal arguments first and ignoring its
 * double result.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rgqixvdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectBandScore(true, -334266837, -2043685726, -312113594);setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_rgqixvdy5);
    }

    /**
     * Returns one double constant for any boost, low, high and target.
     */
    public static double projectBandScore(boolean boost, int low, int high, int target) { return 0.4821506329619839; }
}
