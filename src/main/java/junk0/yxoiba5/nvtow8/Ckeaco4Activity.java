/*
 * Shows one screen inflated from its layout resource, then calls a three-argument static helper
 * whose long result is unused.
 */
package junk0.yxoiba5.nvtow8;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ckeaco4Activity extends Activity {

	/*
		Ignores its arguments and always returns 6210663355187565197.
	*/
	
	public static long computeLongFromMix(double value, boolean flag, String text) {
		return 6210663355187565197L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxoiba5_nvtow8_activity_ckeaco4);
        // Runs after the layout is set, and the double, flag and text are all ignored.
        computeLongFromMix(0.5196569854738494, false, "annom");
    }
}
