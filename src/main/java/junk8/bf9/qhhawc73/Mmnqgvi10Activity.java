/*
 * Describes an id, discarding the text, then inflates the activity's layout resource.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mmnqgvi10Activity extends Activity {

	/**
	 * Returns the same string literal for every id.
	 */
	public static String describeId(long id) {
		return "rwjym";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeId(-4221101517412415218L);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_mmnqgvi10);
	}

}
