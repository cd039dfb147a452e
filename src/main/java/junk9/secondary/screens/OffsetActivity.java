/*
 * Screen showing one fixed layout after calling offsetValue with a literal base.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class OffsetActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetValue (-54498928);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_rkglsnygr13);

	}



	/**
	 * Returns a constant int; base is not added in.
	 */
	public static int offsetValue(int base) {
		return -738668785;
	}
}
