/*
 * Calls a static helper that yields a constant int and ignores it, then inflates this screen's
 * layout on creation.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nvxsmybq1Activity extends Activity {

	/**
	 * Both flags, the tag and the stamp are ignored; one fixed negative int is always returned.
	 */
	public static int computeCount(boolean flag, String tag, long stamp, boolean flag2) {
		int result = -1397718643;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(true, "tpscwh", -4639048886835876376L, false);

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_nvxsmybq1);
	}

}
