/*
 * Runs a static level measurement before setting this activity's only layout during onCreate.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qomblqx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.6290353619612015, true, 0.24694423035843904);
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_qomblqx6);
	}

	/**
	 * The result is one fixed int, whatever size, flag and rate are passed.
	 */
	public static int measureLevel(double size, boolean mark, double rate) {
		return 1408036453;
	}
}
