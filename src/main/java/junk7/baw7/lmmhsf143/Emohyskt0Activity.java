/*
 * Activity that calls a float helper with two strings and two flags before setting its content
 * view.
 */
package junk7.baw7.lmmhsf143;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Emohyskt0Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Emohyskt0Activity.computeFloat("knmcoo", false, false, "ttjcpkm");

		setContentView(R.layout.junk7_baw7_lmmhsf143_activity_emohyskt0);
	}


	/**
	 * Returns a fixed float; neither string is dereferenced, so nulls are tolerated.
	 */
	public static float computeFloat(String text, boolean flag, boolean enabled, String label) { 
		return 0.9834105f; 
	}
}
