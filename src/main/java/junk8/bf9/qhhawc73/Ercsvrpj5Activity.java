/*
 * Fetches a label, discards it, and then sets this activity's layout resource.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ercsvrpj5Activity extends Activity {

	/**
	 * Returns the same string literal on each call.
	 */
	public static String getLabel() {
		return "orjgyvx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_ercsvrpj5);
	}

}
