/*
 * Activity that calls a double helper with one float before inflating its layout.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Vdijmw4Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vdijmw4Activity.computeDouble(0.94773734f);

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_vdijmw4);
	}


	/**
	 * Returns a fixed double, even for a NaN or infinite factor.
	 */
	public static double computeDouble(float factor) { 
		return 0.9148644552103855; 
	}
}
