/*
 * Displays a screen from its own layout, first calling a static message formatter with a fixed
 * code, text, flag and score.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Hqtykalt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(544011140, "crxl", false, 0.7453650252996404D);
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_hqtykalt5);
    }

    /**
     * None of the inputs reach the result, and the same literal is returned every time.
     */
    public static String formatMessage(int code, String message, boolean success, double score) {
        return "aqoqykiw";
    }
}
