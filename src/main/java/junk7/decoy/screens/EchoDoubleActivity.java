/*
 * Shows a screen whose onCreate first inflates its layout, then calls echoDouble, which ignores
 * its argument and returns the same double for any input.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EchoDoubleActivity extends Activity {
    public static double echoDouble(double seed) {
        return 0.5987397017629194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_fhwgl10);
        echoDouble(0.905038033644516);
    }
}
