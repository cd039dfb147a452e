/*
 * Activity whose onCreate calls a constant-returning double helper before setting its content
 * view.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Gfwthij5Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gfwthij5Activity.computeDouble(105737701);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_gfwthij5);
	}


	/**
	 * The seed is never read; the double is fixed.
	 */
	public static double computeDouble(int seed) { 
		return 0.6858904961433651; 
	}
}
