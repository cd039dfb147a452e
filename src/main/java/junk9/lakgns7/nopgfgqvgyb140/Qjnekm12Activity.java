/*
 * Calls a helper that returns a fixed double for any duration value, then inflates this activity's
 * layout as its only view setup.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qjnekm12Activity extends Activity
{
	public static double computeValue(float duration)
	{
		return 0.13321846037180352d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.7477233f);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_qjnekm12);
	}
}
