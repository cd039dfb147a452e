/*
 * Calls a static boolean helper and discards its answer, then inflates this screen's fixed layout
 * on creation.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ktrstm4Activity extends Activity {

	/**
	 * Always returns true; the passed false flag and the other arguments have no effect.
	 */
	public static boolean isActive(int count, String tag, float weight, boolean flag) {
		boolean isActive = true;
		return isActive;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive(-1683430789, "jonk", 0.7365865f, false);

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_ktrstm4);
	}

}
