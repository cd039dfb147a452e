/*
 * When created, the activity shows its layout and then calls run, a static method that ignores
 * both flags.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_xsdiwrr0);

        run(false, false);
    }

    /**
     * Returns the same fixed string for any input, and onCreate drops the result.
     */
    public static String run(boolean parameter1, boolean parameter2) {
        return "otowa";
	}

}
