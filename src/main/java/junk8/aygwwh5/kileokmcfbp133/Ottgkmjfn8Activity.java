/*
 * Inflates this activity's layout first and only afterwards calls a label builder, ignoring the
 * label it returns.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ottgkmjfn8Activity extends Activity {

	/**
	 * Yields one fixed string literal; the flag, seed, index and step are never read.
	 */
	public static String buildLabel(boolean active, long seed, int index, int step) {
		return "hvbpt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_ottgkmjfn8);

		buildLabel(
			false
			, -5557290118077156787L
			, -248516650
			, -1807481170
		);
	}

}
