/*
 * Activity that calls the static sendPulse hook with fixed payload, timestamp and vector values,
 * then sets its layout as the content view.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qglijk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPulse((int)213400981, (long)-6978076506309215092L, (float)0.7062342f);
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_qglijk6);
	}

	public static void sendPulse(int payload, long timestamp, float vector) {
	}
}
