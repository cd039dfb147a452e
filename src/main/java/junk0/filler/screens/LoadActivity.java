/*
 * Creates a screen that estimates a load from fixed arguments, does not keep the estimate, then
 * inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LoadActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateLoad(0.8013894308209388, 0.16881865f, "mqn", 28745100);
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_ixuyxytqf9);
    }
    /**
     * Every argument is ignored, so the estimate is constant.
     */
    public static double estimateLoad(double x, float y, String z, int w) { return 0.324394105394753; }
}
