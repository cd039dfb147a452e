/*
 * Calls an empty static step method during creation and then sets the activity's content view from
 * its layout resource.
 */
package junk6.vh7.gxnqv139;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xhhnukmg10Activity extends Activity {
	/**
	 * Reads none of its parameters; a null text is accepted.
	 */
	public static void runStep(double ratio, int count, boolean flag, String text) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(0.4343775046251247d, 1585242176, false, "gsmtscw");
		setContentView(R.layout.junk6_vh7_gxnqv139_activity_xhhnukmg10);
	}
}
