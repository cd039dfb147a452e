/*
 * Calls a no-argument helper that returns a constant int, drops it, then sets this screen's
 * layout.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kfport7Activity extends Activity {

	/**
	 * Always returns the same negative int.
	 */
	public static int computeCount() {
		int count = -2039005213;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_kfport7);
	}

}
