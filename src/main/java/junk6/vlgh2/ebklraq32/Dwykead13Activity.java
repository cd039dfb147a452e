/*
 * On creation, builds a string through a static helper without keeping it, then sets the content
 * view.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dwykead13Activity extends Activity {
	/**
	 * Returns a constant string for any long.
	 */
	public static String buildText(long value) {
		return "vvdy";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-7486320527010415379L);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_dwykead13);
	}
}
