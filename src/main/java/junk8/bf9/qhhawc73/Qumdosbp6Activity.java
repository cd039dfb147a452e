/*
 * After setting the layout, checks whether a weight with an active flag is enabled.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qumdosbp6Activity extends Activity {

	/**
	 * Returns false even when active is true, since neither parameter is read.
	 */
	public static boolean checkEnabled(double weight, boolean active) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_qumdosbp6);

		checkEnabled(0.05365857255493389, true);
	}

}
