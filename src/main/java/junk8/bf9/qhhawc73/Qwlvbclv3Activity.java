/*
 * Calls an activation setter and then shows the activity's layout.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qwlvbclv3Activity extends Activity {

	/**
	 * Has an empty body, so passing true or false stores nothing.
	 */
	public static void setActive(boolean name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setActive(true);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_qwlvbclv3);
	}

}
