/*
 * Sets the layout, then asks for a default title that is not applied to the screen.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wxrwfms0Activity extends Activity {

	/**
	 * Returns one fixed string literal on every call.
	 */
	public static String getDefaultTitle() {
		return "nvcwn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_wxrwfms0);

		getDefaultTitle();
	}

}
