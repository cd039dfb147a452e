/*
 * Calls a static boolean helper and ignores its answer, then inflates this screen's fixed layout
 * when created.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sjkojskd8Activity extends Activity {

	/**
	 * The ratio is never read; the result is always false.
	 */
	public static boolean isVisible(double ratio) {
		boolean visible = false;
		return visible;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.09000564192202387);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_sjkojskd8);
	}

}
