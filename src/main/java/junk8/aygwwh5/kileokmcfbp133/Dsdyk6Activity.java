/*
 * On creation, calls a key helper and then inflates this activity's layout; the helper's return
 * value is discarded.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dsdyk6Activity extends Activity {

	/**
	 * Returns the same long constant for any name, weight, ratio or flag, including a null name.
	 */
	public static long computeKey(String name, float weight, double ratio, boolean flag) {
		return 8697507335685804658L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKey("gyvpkm", 0.35120165F, 0.47341963293667677, false);


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_dsdyk6);
	}

}
