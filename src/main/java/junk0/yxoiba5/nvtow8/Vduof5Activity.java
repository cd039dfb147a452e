/*
 * Shows one layout-backed screen, first calling a static helper with a long, a float and a flag.
 */
package junk0.yxoiba5.nvtow8;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vduof5Activity extends Activity {

	/*
		Ignores its arguments and always returns -1346997239.
	*/
	
	public static int computeIntFromMix(long value, float scale, boolean flag) {
		return -1346997239;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same int for any arguments, and it is discarded here.
        computeIntFromMix(2909852994410425789L, 0.8763425f, true);
        setContentView(R.layout.junk0_yxoiba5_nvtow8_activity_vduof5);
    }
}
