/*
 * Inflates its layout after calling a helper that returns false for either flag value and touches
 * no other state.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wbywvbw13Activity extends Activity
{
	public static boolean computeValue(boolean flag)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_wbywvbw13);
	}
}
