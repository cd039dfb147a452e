/*
 * Inflates a fixed layout on creation, then calls a static boolean helper whose answer is not
 * kept.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pkiijjxlt4Activity extends Activity {

	/**
	 * Always returns false; the stamp, flag and weight arguments are never read.
	 */
	public static boolean isReady(long stamp, boolean flag, float weight) {
		boolean ready = false;
		return ready;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_pkiijjxlt4);

		isReady(2106595095696551674L, false, 0.4868033f);
	}

}
