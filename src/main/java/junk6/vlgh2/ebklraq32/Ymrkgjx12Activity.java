/*
 * Only runs the base activity setup and then inflates its single layout when created.
 */
package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ymrkgjx12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an override of onCreate does not call the base method.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_ymrkgjx12);
	}
}
