package junk6.vlgh2.ebklraq32;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jhqrc3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run; Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vlgh2_ebklraq32_activity_jhqrc3);
	}
}
