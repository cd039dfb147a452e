/*
 * Displays a screen from its own layout after calling a static scaling helper on a fixed input.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Pfkeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8686455057590667D);
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_pfkeh9);
    }

    /**
     * Returns a fixed double whatever the input, so scaleValue(0.5) and scaleValue(2) give the
     * same result.
     */
    public static double scaleValue(double input){
        return 0.93330102920219D;
    }
}
