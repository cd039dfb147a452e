/*
 * Screen showing one fixed layout, then calling pulseBeat with a literal rate.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class PulseActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_slmqoxix14);

		pulseBeat (1673146609);

	}



	/**
	 * Empty body; the rate is never read.
	 */
	public static void pulseBeat(int rate) {
	}
}
