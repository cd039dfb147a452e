/*
 * Calls baseOffset during onCreate, then inflates a single layout; the offset plays no part in the
 * display.
 */
package junk8.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BaseOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk8_riis6_rqyjbpl72_activity_xjnbywc0);
    }

    /**
     * Returns the same double constant each time, with no parameters or state.
     */
    public static double baseOffset() {
        return 0.804987473767704;
    }
}
