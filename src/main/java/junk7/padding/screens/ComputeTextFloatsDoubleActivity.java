/*
 * On creation, hands a string, two floats and a double to a static method whose result is a fixed
 * long independent of all four, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ComputeTextFloatsDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextFloatsDouble("xnlcxqooa", 0.33280015F, 0.3347854F, 0.3545660744531779);
        setContentView(R.layout.junk7_vmc7_yhkin80_activity_vgvxsxfr17);
    }
    public static long computeTextFloatsDouble(String short_, float small, float small2, double value) {
        return 7744713988156165622L;
    }
}
