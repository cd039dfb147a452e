/*
 * Calls computeOffset with a fixed float bias during onCreate and then sets one layout as the
 * activity content.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2580461F);
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_xuefdabiu11);
    }

    /**
     * Ignores bias, including NaN, and returns the same double on every call.
     */
    public static double computeOffset(float bias) {
        return 0.3371266819854136;
    }
}
