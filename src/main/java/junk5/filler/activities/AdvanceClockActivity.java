/*
 * Creates a screen from one layout resource and calls advanceClock along the way.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AdvanceClockActivity extends Activity {

    public static long advanceClock(long base, int step, int scale) {
        // Every base, step and scale gives this same constant, because nothing is computed.
        return -2175991476191274508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oe4_aifkynsuhxhib175_activity_uxknakc7);

        advanceClock(7356755527031567L, 699147253, -21494591);
    }
}
