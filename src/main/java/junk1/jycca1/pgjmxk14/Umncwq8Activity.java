/*
 * Inflates its layout, then calls durationMillis and discards the value.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Umncwq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_umncwq8);
		durationMillis();
	}

	/**
	 * Returns a fixed negative long, so the result is never a non-negative duration.
	 */
	public static long durationMillis() {
		return -9050933209233659967L;
	}
}
