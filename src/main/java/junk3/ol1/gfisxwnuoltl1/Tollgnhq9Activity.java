/*
 * Calls a static helper that yields a constant double and discards it, then inflates this screen's
 * layout on creation.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tollgnhq9Activity extends Activity {

	/**
	 * Ignores both times, the flag and the count, and always returns the same double.
	 */
	public static double computeScale(long startTime, long endTime, boolean flag, int count) {
		double scale = 0.40259422448483073;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(4207723032846193268L, -4600610055214242541L, true, 441687953);

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_tollgnhq9);
	}

}
