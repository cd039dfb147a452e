/*
 * Activity that calls a static check with fixed inputs, then inflates its layout.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vxpmhvcfv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(1411019152, 0.7519679F, 0.35274506F);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_vxpmhvcfv9);
	}

	/**
	 * Always true; id, start and width are not compared, so a zero or negative width still passes.
	 */
	public static boolean isValid(int id, float start, float width) 
	{ 
		return true; 
	}
}
