/*
 * Shows a fixed layout, calling blendAnchorWeight before setContentView and dropping the float it
 * returns.
 */
package junk0.sbpql0.lgjwucypq104;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yvkec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAnchorWeight(0.7148514405127341, "sclljls", 0.2855031126801978);setContentView(R.layout.junk0_sbpql0_lgjwucypq104_activity_yvkec0);
    }

    /**
     * Returns one float constant; left, key and right are not combined or read.
     */
    public static float blendAnchorWeight(double left, String key, double right) { return 0.94405085F; }
}
