/*
 * On creation, calls scaleTicks with a fixed float bias, then sets one layout as the screen
 * content.
 */
package junk8.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TickScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.46885163F);
        setContentView(R.layout.junk8_riis6_rqyjbpl72_activity_wfqbvo4);
    }

    /**
     * Ignores bias, including NaN or infinity, and returns the same long on every call.
     */
    public static long scaleTicks(float bias) {
        return 392634067528972335L;
    }
}
