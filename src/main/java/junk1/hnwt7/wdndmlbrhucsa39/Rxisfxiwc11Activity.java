/*
 * Inflates this activity's own layout on creation, after calling a static mode helper.
 */
package junk1.hnwt7.wdndmlbrhucsa39;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rxisfxiwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, 0.7030587450913847, true);
        setContentView(R.layout.junk1_hnwt7_wdndmlbrhucsa39_activity_rxisfxiwc11);
    }
    /**
     * Reads neither flag nor the angle and returns the same int every call.
     */
    public static int computeMode(boolean stamp, double angle, boolean mode) {
        return -593633614;
    }

}
