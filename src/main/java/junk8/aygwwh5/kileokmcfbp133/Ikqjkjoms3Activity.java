/*
 * Creates an activity that runs a range test and then shows its layout resource.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ikqjkjoms3Activity extends Activity {

	/**
	 * Returns true even when score lies outside min..max or min exceeds max, because no argument
	 * is compared.
	 */
	public static boolean isInRange(double min, double max, float score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.7075546104018716, 0.7107087376730158, 0.35764694F);


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_ikqjkjoms3);
	}

}
