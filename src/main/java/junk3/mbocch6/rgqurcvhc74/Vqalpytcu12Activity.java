/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant long and
 * discards it.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vqalpytcu12Activity extends Activity {

	/**
	 * The flag and count are never read; the same long is always returned.
	 */
	public static long computeStamp(boolean flag, int count) {
		long stamp = 2284326357306143941L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_vqalpytcu12);

		computeStamp(true, -918755247);
	}

}
