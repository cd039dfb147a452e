/*
 * Sets its layout first and then calls blendValue with a fixed tag and two doubles, so the helper
 * runs after the content view exists.
 */
package junk8.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_riis6_rqyjbpl72_activity_iayuim2);
        blendValue("dbcu", 0.33263011080420946, 0.9359927762267375);
    }

    /**
     * Does not interpolate: for any tag, from and to, including a null tag, it returns one
     * constant.
     */
    public static double blendValue(String tag, double from, double to) {
        return 0.16859770984010258;
    }
}
