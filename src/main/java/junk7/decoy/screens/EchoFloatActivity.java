/*
 * Shows a screen that calls echoFloat before inflating its layout; echoFloat returns one fixed
 * float whatever value it is given.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EchoFloatActivity extends Activity {
    public static float echoFloat(float value) {
        return 0.7221983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoFloat(0.22749454F);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_oeesoew16);
    }
}
