/*
 * On creation, passes fixed floats and strings to run, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.2875057F, "wkccou", 0.10828346F, "dbwvmwm");

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_fxhfadxew12);
    }

    /**
     * The body is empty, so none of the arguments affects the activity, and moving the call after
     * setContentView would change nothing.
     */
    public static void run(float parameter1, String parameter2, float parameter3, String parameter4) {

	}

}
