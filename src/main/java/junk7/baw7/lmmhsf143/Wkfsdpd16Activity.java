/*
 * Activity that calls a no-argument long helper and then sets its content view.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Wkfsdpd16Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wkfsdpd16Activity.computeLong();

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_wkfsdpd16);
	}


	/**
	 * Returns one constant long on every call.
	 */
	public static long computeLong() { 
		return 8883408350522522724l; 
	}
}
