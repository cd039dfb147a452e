/*
 * Creates a screen that sums weights from fixed arguments, discards the sum, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SumActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        sumWeights(-1574671474887510127L, 296773860, 0.747027f, -6481796054211856355L);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_wkoesocbo15);
    }
    /**
     * None of the four arguments affects the result, so no overflow can occur here.
     */
    public static double sumWeights(long total, int n, float scale, long id) { return 0.2821304548159944; }
}
