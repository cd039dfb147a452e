/*
 * Sets its layout and then calls a no-argument builder that returns a fixed string nobody reads.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cdlfxhmhy6Activity extends Activity {
	/**
	 * Same string on each call.
	 */
	public static String buildText() {
		return "bsn";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_cdlfxhmhy6);
		buildText();
	}
}
