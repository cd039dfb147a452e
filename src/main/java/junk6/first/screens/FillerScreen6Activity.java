/*
 * Inflates the layout and then calls run with true.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_ljcldflb6);

        run(true);
    }

    /**
     * Returns the same string whether the flag is true or false, and the returned value is
     * dropped.
     */
    public static String run(boolean parameter) {
        return "hibukcvmv";
	}

}
