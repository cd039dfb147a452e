/*
 * Activity that calls a static allow check with two strings and a flag in onCreate, then sets its
 * layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qckmrjqqu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAllowed("uijwcngk", true, "tmtsfqiwd");

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_qckmrjqqu3);
	}
/**
 * Returns false even when enabled is true.
 */
public static boolean isAllowed(String label, boolean enabled, String name) {
		return false;
	}
}
