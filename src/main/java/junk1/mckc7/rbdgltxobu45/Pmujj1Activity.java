/*
 * Shows one layout, calling titleText first and discarding the string.
 */
package junk1.mckc7.rbdgltxobu45;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pmujj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk1_mckc7_rbdgltxobu45_activity_pmujj1);
	}

	/**
	 * Takes no input and returns one fixed literal each time.
	 */
	public static String titleText() {
		return "cecl";
	}
}
