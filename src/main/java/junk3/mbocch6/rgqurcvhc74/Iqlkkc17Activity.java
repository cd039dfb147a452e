/*
 * Calls a static boolean helper and drops its answer, then inflates this screen's fixed layout
 * when created.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iqlkkc17Activity extends Activity {

	/**
	 * Always returns false, whatever tag, ratio or stamp is passed.
	 */
	public static boolean isAvailable(String tag, double ratio, long stamp) {
		boolean ready = false;
		return ready;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAvailable("awt", 0.010075479496365225, 4287164610765012173L);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_iqlkkc17);
	}

}
