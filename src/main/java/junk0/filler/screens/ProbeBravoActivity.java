/*
 * Sets a fixed layout as the screen's content when the activity is created, and keeps no state of
 * its own.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ProbeBravoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lfabtr0_sovgpnvv165_activity_bycjdwo2);
	}

}
