/*
 * Sets the layout, then calls sampleDuration once the view is in place.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SampleDurationActivity extends Activity {

    public static long sampleDuration(float rate) {
        // Rate does not scale the result, so a zero, negative or NaN rate returns this same long.
        return 2589225976031186691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_beackol4);

        sampleDuration(0.54509F);
    }
}
