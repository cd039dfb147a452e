/*
 * Activity that calls the static sendSignal hook with a fixed code and level during onCreate, then
 * inflates its layout.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yfvqjim3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendSignal((int)-766304982, (double)0.7959917733372684);
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_yfvqjim3);
	}

	public static void sendSignal(int code, double level) {
	}
}
