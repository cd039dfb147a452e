/*
 * Calls a helper that returns true for every duration, position and timeout passed, then inflates
 * the activity's single layout during onCreate.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rlnui6Activity extends Activity
{
	public static boolean computeValue(double duration, int position, long timeoutMs)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.7252924426707035d, 1970756124, 3894201830582913356L);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_rlnui6);
	}
}
