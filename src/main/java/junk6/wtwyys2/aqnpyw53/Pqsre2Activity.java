/*
 * Activity that inflates its layout and then calls a long helper whose return value is dropped.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Pqsre2Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_pqsre2);
		Pqsre2Activity.computeLong(false, "dwsyitj", 0.20245874f);
	}
	/**
	 * Ignores flag, text and factor, so a null text is accepted and the same long comes back.
	 */
	public static long computeLong(boolean flag, String text, float factor) { 
		return -301221213261689164l; 
	}
}
