/*
 * On creation it calls a static helper returning a fixed long, drops that value, and then shows
 * its layout.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Twpukji12Activity extends Activity {
	/**
	 * No inputs, so every call gives the same number.
	 */
	public static long calcLong() {
		return -7419615790118666141L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcLong();
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_twpukji12);
	}
}
