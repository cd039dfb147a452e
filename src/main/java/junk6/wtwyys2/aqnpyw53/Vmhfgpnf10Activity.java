/*
 * Activity that calls a string helper with four arguments before inflating its layout; the string
 * it returns is not kept.
 */
package junk6.wtwyys2.aqnpyw53;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

 public class Vmhfgpnf10Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vmhfgpnf10Activity.computeString("niq", 0.7639694406269213, 0.5937048f, -1011458914740460506l);

		setContentView(R.layout.junk6_wtwyys2_aqnpyw53_activity_vmhfgpnf10);
	}


	/**
	 * Returns the same literal for any input; since string literals are interned, repeated calls
	 * yield the identical String instance.
	 */
	public static String computeString(String text, double weight, float factor, long stamp) { 
		return "cpkh"; 
	}
}
