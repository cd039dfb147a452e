/*
 * Creates a screen that inflates its layout, then scales a signal by a fixed gain and drops the
 * result.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SignalActivity extends Activity {

    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_cf5_tfbnowbmngote68_activity_qanwqjskc2);
        scaleSignal(0.09765053f);
    }
    /**
     * Gain has no influence, and the output stays constant.
     */
    public static double scaleSignal(float gain) { return 0.04145981464910942; }
}
