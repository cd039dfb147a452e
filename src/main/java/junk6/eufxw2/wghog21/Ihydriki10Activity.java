/*
 * Sends the class seed, two literal strings and a double to a static helper, then inflates this
 * activity's layout.
 */
package junk6.eufxw2.wghog21;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ihydriki10Activity extends Activity {

    private static final long SEED = -8144665656529321950L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(SEED, "xaibubrbvm", "bem", 0.6516237997299473);
        setContentView(R.layout.junk6_eufxw2_wghog21_activity_ihydriki10);
    }

    /**
     * Returns a fixed int; null or empty strings would not change it.
     */
    public static int computeCode(long seed, String name, String label, double x) {
        return 1418022531;
    }
}
