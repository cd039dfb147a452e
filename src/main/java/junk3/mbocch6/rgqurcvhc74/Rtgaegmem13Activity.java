/*
 * Inflates a fixed layout on creation, then calls a helper returning a constant long and drops it.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rtgaegmem13Activity extends Activity {

	/**
	 * Ignores the weight and always returns one negative long.
	 */
	public static long computeStamp(float weight) {
		long stamp = -4454305354591850743L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_rtgaegmem13);

		computeStamp(0.98531306f);
	}

}
