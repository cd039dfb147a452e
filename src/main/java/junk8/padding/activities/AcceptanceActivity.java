/*
 * Calls isAccepted with a fixed seed and threshold during onCreate, then shows a single layout;
 * the answer does not affect what is displayed.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-5675894784018144765L, 0.6011826F);
        setContentView(R.layout.junk8_phc2_ugtwbkfp105_activity_ervwrk5);
    }

    /**
     * Returns false for any seed and threshold, so no input ever passes.
     */
    public static boolean isAccepted(long seed, float threshold) {
        return false;
    }
}
