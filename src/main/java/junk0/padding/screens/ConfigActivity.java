/*
 * Calls an empty static config method during creation, then shows one fixed layout as the screen.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ConfigActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(2013923411, true, 0.84464073F, -6109991138528255987L);
        setContentView(R.layout.junk0_gnls7_lwfvqvdqek95_activity_ifphh3);
    }

    /**
     * The body is empty, so no field, preference or view changes, whatever values are passed.
     */
    public static void applyConfig(int number, boolean flag, float fraction, long value) {
    }
}
