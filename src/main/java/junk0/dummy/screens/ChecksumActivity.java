/*
 * Shows one fixed layout when created, after calling a static helper that yields a constant.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ChecksumActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-697232734227383037L);
        setContentView(R.layout.junk0_lcch4_gygfihyk157_activity_frbqx6);
    }

    /**
     * Returns the same int whatever long is passed, so every input gives an identical result.
     */
    public static int computeChecksum(long value) {
        return -522857264;
    }
}
