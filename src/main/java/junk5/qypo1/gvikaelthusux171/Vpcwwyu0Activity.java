/*
 * Calls a static settings routine during onCreate and then shows the activity's one layout.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vpcwwyu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.12613815F, true, false);
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_vpcwwyu0);
	}

	/**
	 * The body is empty, so a call changes no state and returns nothing.
	 */
	public static void applySettings(float score, boolean mark, boolean enabled) {
	}
}
