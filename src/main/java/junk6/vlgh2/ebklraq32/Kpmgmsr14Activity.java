/*
 * Inflates its layout, then calls a no-argument helper returning a fixed float that is not stored.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kpmgmsr14Activity extends Activity {
	/**
	 * No inputs; the result never changes.
	 */
	public static float calcFloat() {
		return 0.30069453f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_kpmgmsr14);
		calcFloat();
	}
}
