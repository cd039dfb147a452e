/*
 * Shows one screen from its layout resource after calling a no-argument static helper and dropping
 * its result.
 */
package junk0.yxoiba5.nvtow8;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Awrdvcgp0Activity extends Activity {

	/*
		Computes a static long. Returns -1437618557066741501.
	*/
	
	public static long computeLongSupply() {
		return -1437618557066741501L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long value returned is never stored.
        computeLongSupply();
        setContentView(R.layout.junk0_yxoiba5_nvtow8_activity_awrdvcgp0);
    }
}
