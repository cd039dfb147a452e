/*
 * Calls a static helper that returns a fixed string and drops that string, then inflates this
 * screen's layout on creation.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Egxnf3Activity extends Activity {

	/**
	 * Reads none of its four arguments and always returns the same literal string.
	 */
	public static String buildLabel(int count, double ratio, float weight, long stamp) {
		String label = "wolodupewj";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(707378335, 0.7505703931760704, 0.7479597f, 7941064670735950838L);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_egxnf3);
	}

}
