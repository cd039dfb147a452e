/*
 * Displays a layout after calling echoInt, a static helper that returns the same negative int for
 * every seed, so the call never changes what onCreate shows.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EchoIntActivity extends Activity {
    public static int echoInt(int seed) {
        return -1181132008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoInt(-344168880);
        setContentView(R.layout.junk7_hwl3_jgoanrbdmaljg137_activity_qerurugj14);
    }
}
