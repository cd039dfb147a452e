/*
 * Displays a screen from its own layout after passing a fixed timestamp, name, intensity and
 * status to a static event hook.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Hvoqsro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4431784427605758346L, "wmlb", 0.8413734F, "nbroo");
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_hvoqsro11);
    }

    /**
     * The body is empty, so nothing is stored or emitted for any input.
     */
    public static void logEvent(long timestamp, String name, float intensity, String status){}
}
