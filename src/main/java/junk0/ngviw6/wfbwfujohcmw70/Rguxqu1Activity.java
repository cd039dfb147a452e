/*
 * Displays a screen from its own layout, first blending two fixed doubles with a fixed mode string
 * through a static helper.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Rguxqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.7188918671306234D, 0.2127483238841742D, "jcbnvwdd");
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_rguxqu1);
    }

    /**
     * Neither the operands nor the mode string affect the fixed double it returns.
     */
    public static double blendValues(double left, double right, String mode){
        return 0.8678296987991935D;
    }
}
