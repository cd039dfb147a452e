/*
 * Screen showing one fixed layout, then calling stampTime with a literal time.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StampActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_ceyylwnp1);

		stampTime (-4088439119860764005l);

	}



	/**
	 * Returns one constant long; time is not read.
	 */
	public static long stampTime(long time) {
		return -5873014026943191710l;
	}
}
