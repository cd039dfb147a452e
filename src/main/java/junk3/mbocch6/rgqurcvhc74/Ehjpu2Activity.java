/*
 * Calls a no-argument helper that returns a fixed string, discards it, then sets this screen's
 * layout.
 */
package junk3.mbocch6.rgqurcvhc74;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ehjpu2Activity extends Activity {

	/**
	 * Always returns the same string literal.
	 */
	public static String buildTitle() {
		String title = "bewf";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();

		setContentView(R.layout.junk3_mbocch6_rgqurcvhc74_activity_ehjpu2);
	}

}
