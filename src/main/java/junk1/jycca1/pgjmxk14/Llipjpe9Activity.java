/*
 * Shows one layout once timestampFor has been called and its long discarded.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Llipjpe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(0.7296523f, -976810261);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_llipjpe9);
	}

	/**
	 * Returns the same negative long whatever offset and factor are, so it does not follow any
	 * clock.
	 */
	public static long timestampFor(float offset, int factor) {
		return -3656403923655174616L;
	}
}
