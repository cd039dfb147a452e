/*
 * Activity that inflates its layout first, then calls a static helper.
 */
package junk3.gc2.blycqw147;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yebbv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gc2_blycqw147_activity_yebbv5);
		shapeArea(0.10121697F, 0.84392315F, 0.7241110875626066D, 0.4592142F);
	}

	/**
	 * Returns one fixed float; a, b, c and d are not multiplied, so mixing float and double inputs
	 * adds no rounding.
	 */
	public static float shapeArea(float a, float b, double c, float d) 
	{ 
		return 0.7324019F; 
	}
}
