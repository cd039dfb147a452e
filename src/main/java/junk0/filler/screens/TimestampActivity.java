/*
 * Sets one fixed layout first and then calls a static helper that returns a constant long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TimestampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hbtr0_iwvhtyytt124_activity_tyhlu3);
        // Running this after setContentView has no visible effect, because the helper touches no
        // view or field.
        computeTimestamp(167139325, "ldms", 0.734446751117988, true);
    }

    public static long computeTimestamp(int number, String text, double ratio, boolean flag) {
        return 1084400411715789812L;
    }
}
