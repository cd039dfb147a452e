/*
 * On creation asks a static visibility helper, then sets the activity's layout regardless of its
 * answer.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Tqqiwxyb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShow(false, true);
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_tqqiwxyb5);
	}

	/**
	 * All four flag combinations give false.
	 */
	public static boolean shouldShow(boolean flag, boolean mark) {
		return false;
	}
}
