/*
 * Runs resetProbe once during onCreate, before inflating its single layout as the content view.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProbe();
        setContentView(R.layout.junk8_qx7_wldqvcnyru47_activity_qgmvyd1);
    }

    /**
     * The body is empty and touches no field, so calling it many times has the same effect as
     * calling it once.
     */
    public static void resetProbe() {
    }
}
