/*
 * Sets the content view, then requests a name for a weight without using it.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qukufpi9Activity extends Activity {

	/**
	 * Returns one fixed string literal whatever weight is passed.
	 */
	public static String getName(float weight) {
		return "oxmmhc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_qukufpi9);

		getName(0.15164775F);
	}

}
