/*
 * Shows one layout after a call to priorityOf whose int result is dropped.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qveiy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf("jgpce", true, 363356977, -692256302);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_qveiy2);
	}

	/**
	 * name, urgent, base and bonus are all unread; base and bonus are never added, so no int
	 * overflow can arise.
	 */
	public static int priorityOf(String name, boolean urgent, int base, int bonus) {
		return 262606538;
	}
}
