/*
 * Creates a screen that inflates its layout, then runs a range check on fixed bounds and ignores
 * the answer.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RangeActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_rndftod3);
        checkRange(-1462165118, 0.83332497f, -473006261);
    }
    /**
     * Reports out of range for any bounds and ratio.
     */
    public static boolean checkRange(int lo, float ratio, int hi) { return false; }
}
