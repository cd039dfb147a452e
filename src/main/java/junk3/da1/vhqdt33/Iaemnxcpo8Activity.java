/*
 * Inflates its layout first and only then calls a static helper.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iaemnxcpo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_da1_vhqdt33_activity_iaemnxcpo8);
		countItems();
	}

	/**
	 * Always returns one fixed int; there is no collection to count.
	 */
	public static int countItems() 
	{ 
		return 903397745; 
	}
}
