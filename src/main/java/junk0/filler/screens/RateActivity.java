/*
 * Creates a screen that reads a rate for a fixed tag, discards it, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RateActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        readRate("fskdxdxsf");
        setContentView(R.layout.junk0_dgtckd3_ymhchdqvf98_activity_irnawx6);
    }
    /**
     * The tag is never read, so any tag, null too, yields this rate.
     */
    public static double readRate(String tag) { return 0.7519666492285003; }
}
