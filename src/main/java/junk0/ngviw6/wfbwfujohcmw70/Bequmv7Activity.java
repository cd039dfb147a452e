/*
 * Displays a screen inflated from its own layout, after calling a static helper with fixed literal
 * arguments.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Bequmv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.43537523394842803D, 0.2024315F);
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_bequmv7);
    }

    /**
     * The body is empty, so it accepts any arguments and changes nothing.
     */
    public static void applyOffset(boolean mask, double radius, float offset){}
}
