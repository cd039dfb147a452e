/*
 * Shows its layout, then calls blendLevel with a flag and two doubles, keeping nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlendLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cha6_wbswq116_activity_wpygbsost10);
        blendLevel(true, 0.002850779994531094, 0.9094612841787573);
    }

    /**
     * a and b are never combined, so the float returned is the same for all inputs.
     */
    public static float blendLevel(boolean flag, double a, double b) {
        return 0.49779522f;
    }
}
