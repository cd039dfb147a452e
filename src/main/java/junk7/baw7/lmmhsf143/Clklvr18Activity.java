/*
 * Activity that calls an empty four-argument method and then sets its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Clklvr18Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Clklvr18Activity.apply("jxiioqqh", 0.7567411f, false, true);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_clklvr18);
	}


	/**
	 * Body is empty, so the text, factor and both flags have no effect.
	 */
	public static void apply(String text, float factor, boolean flag, boolean enabled) { 

	}
}
