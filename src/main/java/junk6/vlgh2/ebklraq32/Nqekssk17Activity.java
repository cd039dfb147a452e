/*
 * When created, calls a static text builder, does not keep its result, and then shows its layout.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nqekssk17Activity extends Activity {
	/**
	 * The string returned is the same for any count, ratio and value.
	 */
	public static String buildText(int count, double ratio, long value) {
		return "ifochfp";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(1498528816, 0.44354240256897803d, 527387375902123061L);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_nqekssk17);
	}
}
