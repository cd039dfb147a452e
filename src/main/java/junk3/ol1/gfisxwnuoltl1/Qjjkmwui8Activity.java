/*
 * Calls a static helper that returns a fixed string and discards it, then inflates this screen's
 * layout on creation.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qjjkmwui8Activity extends Activity {

	/**
	 * Reads none of its four arguments, so every call returns the same literal string.
	 */
	public static String buildLabel(String tag, float weight, int count, int count2) {
		String label = "mgwjajbuh";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("nrpqjs", 0.89498794f, -1980406225, -303749216);

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_qjjkmwui8);
	}

}
