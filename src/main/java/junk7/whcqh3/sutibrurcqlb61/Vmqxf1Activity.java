/*
 * Shows one screen. onCreate runs super, calls computeOffset, then inflates this activity's layout
 * resource.
 */
package junk7.whcqh3.sutibrurcqlb61;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vmqxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.30464613f);
        setContentView(R.layout.junk7_whcqh3_sutibrurcqlb61_activity_vmqxf1);
    }

    /**
     * Ignores scale and returns one fixed float, so the call in onCreate leaves the screen
     * unchanged.
     */
    public static float computeOffset(float scale) {
        float val = 0.66020703f;
        return val;
    }
}
