/*
 * Builds the screen from a single layout resource, running a static ratio helper just before the
 * layout is attached.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ecuklmsi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, "wkhobsfbxk", "ratilh", 1512262902);
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_ecuklmsi4);
	}

	/**
	 * Yields one float constant whatever the flag, strings or count.
	 */
	public static float computeRatio(boolean mark, String first, String second, int count) {
		return 0.21790403F;
	}
}
