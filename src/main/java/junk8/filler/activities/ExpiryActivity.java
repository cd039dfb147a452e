/*
 * On creation, calls the static check isExpired with a fixed stamp, then sets a single layout as
 * the screen content.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7016776402587260522L);
        setContentView(R.layout.junk8_qx7_wldqvcnyru47_activity_lpvojtco5);
    }

    /**
     * Reports false for every stamp, so no input value counts as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
