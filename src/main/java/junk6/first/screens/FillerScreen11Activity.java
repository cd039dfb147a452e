/*
 * Calls run and then sets the content view from a single layout resource.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        run(true);

        setContentView(R.layout.junk6_myo2_oajueoflovjqvu148_activity_dfvhw11);
    }

    /**
     * Returns true whatever flag it is given, and onCreate discards it.
     */
    public static boolean run(boolean parameter) {
        return true;
	}

}
