/*
 * Calls a static helper that yields a fixed string and drops it, then inflates this screen's
 * layout on creation.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xrjivjda1Activity extends Activity {

	/**
	 * Ignores ratio, flag and weight and always returns the same literal string.
	 */
	public static String buildLabel(double ratio, boolean flag, float weight) {
		String label = "ernoqj";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.49373789466079643, false, 0.64295006f);

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_xrjivjda1);
	}

}
