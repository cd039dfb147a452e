/*
 * Activity that passes a fixed ratio and shift to a static helper during creation, then inflates
 * its layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class OffsetActivity extends Activity {

    /**
     * Returns one long constant without using ratio or shift, so the result never depends on
     * input.
     */
    public static long computeOffset(double ratio, long shift) {
        return 5535114928542603857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.8309296238696763, 6947886159543966929L);

        setContentView(R.layout.junk2_gu7_ghdlsxhq123_activity_jwmsvfil5);
    }
}
