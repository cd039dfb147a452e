/*
 * Shows one layout after calling subtitleText, whose string is dropped.
 */
package junk1.mckc7.rbdgltxobu45;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Uogvya6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subtitleText();
		setContentView(R.layout.junk1_mckc7_rbdgltxobu45_activity_uogvya6);
	}

	/**
	 * Returns the same literal on every call; nothing is looked up.
	 */
	public static String subtitleText() {
		return "llhsefq";
	}
}
