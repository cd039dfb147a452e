/*
 * Activity that calls an empty static method with an int and a flag, then sets its layout.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Xpvhq3Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xpvhq3Activity.apply(-1435151297, false);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_xpvhq3);
	}


	/**
	 * Does nothing with either argument.
	 */
	public static void apply(int seed, boolean flag) { 

	}
}
