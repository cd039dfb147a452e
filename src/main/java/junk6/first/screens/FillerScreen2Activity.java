/*
 * Calls run with two fixed strings, then shows the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run("sdifw", "tnwqfxartp");

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_hcqayfvin2);
    }

    /**
     * Does nothing with either string, and a null argument would also pass without error, since
     * neither is dereferenced.
     */
    public static void run(String parameter1, String parameter2) {

	}

}
