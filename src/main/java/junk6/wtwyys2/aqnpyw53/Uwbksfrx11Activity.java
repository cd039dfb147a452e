/*
 * Activity that calls a double helper with a long and a float before setting its content view.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Uwbksfrx11Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uwbksfrx11Activity.computeDouble(8185432855536215130l, 0.49613774f);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_uwbksfrx11);
	}


	/**
	 * Stamp and factor are not read, so extreme or NaN inputs cannot alter the fixed result.
	 */
	public static double computeDouble(long stamp, float factor) { 
		return 0.9145000513689725; 
	}
}
