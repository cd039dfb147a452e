/*
 * On creation, passes a float, two flags and an int to run, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(0.8263218F, false, -502311624, true);

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_qnyxsp8);
    }

    /**
     * Returns false for every combination of arguments, so the result carries no information about
     * them.
     */
    public static boolean run(float parameter1, boolean parameter2, int parameter3, boolean parameter4) {
        return false;
	}

}
