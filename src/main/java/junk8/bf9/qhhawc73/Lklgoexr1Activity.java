/*
 * Gets a factor for a level, then sets the content view from a layout resource.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lklgoexr1Activity extends Activity {

	/**
	 * Returns a fixed float regardless of level, whether positive, zero or negative.
	 */
	public static float getFactor(int level) {
		return 0.21529192F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(-1653167728);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_lklgoexr1);
	}

}
