/*
 * Calls run with true before inflating the layout resource.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(true);

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_hrruxp4);
    }

    /**
     * Returns a fixed negative long for either flag value, and onCreate does not store it.
     */
    public static long run(boolean parameter) {
        return -9072090661926022825L;
	}

}
