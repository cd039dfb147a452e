/*
 * Sets the layout and afterwards calls run with a fixed double and float.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_ougtcw3);

        run(0.16592164694531097, 0.8053343F);
    }

    /**
     * Returns one constant float regardless of input, so NaN or infinite arguments give the same
     * result, which onCreate ignores.
     */
    public static float run(double parameter1, float parameter2) {
        return 0.4563564F;
	}

}
