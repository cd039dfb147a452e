/*
 * On creation, calls a static helper with literal arguments, does not keep its long result, and
 * sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Filler13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeValue(0.72850835f, false, -641152607023618928L, true);
        setContentView(R.layout.junk8_vmh5_dciswctdwjvbno65_activity_hbstou13);
	}

    /**
     * Returns one negative constant long for all inputs, since neither flag nor the ratio or long
     * argument is read.
     */
    public static long computeValue(float ratio, boolean flag, long value, boolean otherFlag) {
        return -7744646464400387882L;
    }
}
