/*
 * Sets its layout before calling pickGain with two fixed ints, so the helper runs once the content
 * view is in place.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_qmcixe7);
        pickGain(-577400290, -438175948);
    }

    /**
     * Returns one float constant for any left and right, with no arithmetic on them that could
     * overflow.
     */
    public static float pickGain(int left, int right) {
        return 0.3341841F;
    }
}
