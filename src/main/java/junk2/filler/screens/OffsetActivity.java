/*
 * Calls a static offset method and does not keep its value, then sets one layout as the content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_yr7_ajlpberdk112_activity_bsflk12);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeOffset() {
        return 0.9997489738515475;
    }
}
