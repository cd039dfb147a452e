/*
 * Calls a static helper that returns a fixed string and drops it, then sets this screen's fixed
 * layout on creation.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vpqhelkqy13Activity extends Activity {

	/**
	 * Both stamps and both weights are ignored, so the result is always the same literal string.
	 */
	public static String buildLabel(long stamp, float weight, float weight2, long stamp2) {
		String label = "qhqtenwgox";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(7255130019461408238L, 0.1948545f, 0.8322134f, -636748542582288354L);

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_vpqhelkqy13);
	}

}
