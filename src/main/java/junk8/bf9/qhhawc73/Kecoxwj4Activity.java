/*
 * Calls a logging helper with a key, then applies this activity's layout.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kecoxwj4Activity extends Activity {

	/**
	 * Its body is empty, so nothing is written anywhere for the key.
	 */
	public static void logMessage(String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("acse");


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_kecoxwj4);
	}

}
