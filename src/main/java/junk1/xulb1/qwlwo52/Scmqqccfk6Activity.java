/*
 * Calls the superclass setup and then inflates one fixed layout, with no other work.
 */
package junk1.xulb1.qwlwo52;

import android.app.Activity;
import android.os.Bundle;

public class Scmqqccfk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must follow super.onCreate so that the window exists before content is attached.
		setContentView(com.call.ringdaily.R.layout.junk1_xulb1_qwlwo52_activity_scmqqccfk6);
	}
}
