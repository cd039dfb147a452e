/*
 * Sets this activity's content to its one layout on creation, calling a static token check first.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dbgcwga1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(-3547080444648742145L, "gomc");
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_dbgcwga1);
	}

	/**
	 * Answers false for every value and text, including null text.
	 */
	public static boolean verifyToken(long value, String text) {
		return false;
	}
}
