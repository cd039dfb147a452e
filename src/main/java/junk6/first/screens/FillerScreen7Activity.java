/*
 * Calls an empty static run method, then shows the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run();

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_nianch7);
    }

    /**
     * Has no body, so the call before setContentView does nothing.
     */
    public static void run() {

	}

}
