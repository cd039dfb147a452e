/*
 * Calls a static check that returns true for any float, NaN or infinity included, then sets the
 * activity's fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CheckFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.5211016F);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_wcejvxctu11);
    }
    public static boolean checkFloat(float num) {
        return true;
    }
}
