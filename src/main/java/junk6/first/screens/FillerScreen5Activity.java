/*
 * Calls the no-argument run, then sets the content view from the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run();

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_uxytwf5);
    }

    /**
     * Returns the same float constant on every call and touches no state.
     */
    public static float run() {
        return 0.9893017F;
	}

}
