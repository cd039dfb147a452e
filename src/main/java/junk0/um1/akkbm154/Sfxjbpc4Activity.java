/*
 * Displays one screen from its layout resource after calling a static helper that takes three
 * mixed arguments and returns a constant.
 */
package junk0.um1.akkbm154;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sfxjbpc4Activity extends Activity {

	/*
		Ignores its arguments and always returns 0.3109402437748473.
	*/
	
	public static double computeDoubleFromMix(boolean flag, String text, int count) {
		return 0.3109402437748473;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, and the double result is discarded.
        computeDoubleFromMix(false, "dwbkn", 853610410);
        setContentView(R.layout.junk0_um1_akkbm154_activity_sfxjbpc4);

    }
}
