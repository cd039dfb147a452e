/*
 * Activity that calls a boolean helper before inflating its layout.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Ojikfe6Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ojikfe6Activity.computeBoolean(0.5168068f);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_ojikfe6);
	}


	/**
	 * Always false, whatever factor is passed.
	 */
	public static boolean computeBoolean(float factor) { 
		return false; 
	}
}
