/*
 * Validates a factor and then inflates this activity's layout resource.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bbhsingxv13Activity extends Activity {

	/**
	 * Returns true for any factor, including NaN or negative values, because the factor is never
	 * read.
	 */
	public static boolean isValid(double factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.014120162604965292);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_bbhsingxv13);
	}

}
