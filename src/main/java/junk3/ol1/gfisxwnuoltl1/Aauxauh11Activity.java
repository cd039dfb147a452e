/*
 * Calls a static helper that returns a constant int and ignores it, then inflates this screen's
 * layout on creation.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Aauxauh11Activity extends Activity {

	/**
	 * The stamp and flag are never read; the same positive int always comes back.
	 */
	public static int computeCount(long stamp, boolean flag) {
		int count = 1364409503;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(5231590089625539754L, true);

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_aauxauh11);
	}

}
