/*
 * Displays a screen from its own layout after fetching a label from a static accessor.
 */
package junk0.ngviw6.wfbwfujohcmw70;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

/** @noinspection all*/public class Fstqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_ngviw6_wfbwfujohcmw70_activity_fstqu4);
    }

    /**
     * Always returns the same literal string.
     */
    public static String readLabel() {
        return "drcdg";
    }
}
