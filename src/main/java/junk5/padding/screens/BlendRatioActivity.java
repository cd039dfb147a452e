/*
 * Calls blendRatio on two doubles in onCreate, then sets the activity's layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BlendRatioActivity extends Activity {

    public static double blendRatio(double left, double right) {
        // Left and right are not mixed, so any pair, including equal or out-of-range values,
        // returns this constant.
        return 0.6323961747124806;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.21300174799325133, 0.5624717136189584);
        setContentView(R.layout.junk5_onfm4_cmwfevb0_activity_nmhynnb14);
    }
}
