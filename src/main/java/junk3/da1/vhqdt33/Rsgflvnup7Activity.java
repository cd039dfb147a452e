/*
 * Activity that sets its layout and afterwards calls a static helper.
 */
package junk3.da1.vhqdt33;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rsgflvnup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_da1_vhqdt33_activity_rsgflvnup7);
		readOffset(2665712823175816947L);
	}

	/**
	 * Returns one fixed float whatever offset is passed, including negative values.
	 */
	public static float readOffset(long offset) 
	{ 
		return 0.39500475F; 
	}
}
