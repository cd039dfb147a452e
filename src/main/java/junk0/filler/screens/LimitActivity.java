/*
 * Shows one fixed layout on creation, preceded by a call to a static helper that returns a
 * constant int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LimitActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-6466060737210854830L, false, 327844663);
        setContentView(R.layout.junk0_hbtr0_iwvhtyytt124_activity_fycnwfyfs4);
    }

    /**
     * The result is the same positive int regardless of the long, flag or number passed.
     */
    public static int computeLimit(long value, boolean flag, int number) {
        return 139185669;
    }
}
