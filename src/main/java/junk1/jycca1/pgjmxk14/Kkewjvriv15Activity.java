/*
 * Shows one layout after calling notifyUser, which does nothing.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kkewjvriv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("ofmi", 1071943188, "hglc");
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_kkewjvriv15);
	}

	/**
	 * Empty body: message, level and context are accepted but never read, so calling it has no
	 * effect.
	 */
	public static void notifyUser(String message, int level, String context) {
	}
}
