/*
 * Inflates a fixed layout on creation, then calls logEvent, whose empty body leaves the screen and
 * all state unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_qcmrja6);
		logEvent(false, 8716566511587258774L, "ogrpd");
	}
	/**
	 * Accepts any flag, code and message, null included, and does nothing with them.
	 */
	public static void logEvent(boolean flag, long code, String message) {
	}
}
