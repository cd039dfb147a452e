/*
 * Calls a static helper with a ratio and ignores the int it gives back before setting the layout.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vqdjc5Activity extends Activity {
	/**
	 * Result does not depend on the ratio.
	 */
	public static int calcInt(double ratio) {
		return 26377302;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInt(0.15567997003521272d);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_vqdjc5);
	}
}
