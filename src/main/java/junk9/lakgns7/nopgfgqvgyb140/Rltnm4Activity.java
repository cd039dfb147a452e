/*
 * Sets its content layout first, then calls a helper that returns a constant double for any state,
 * position and top, so neither step depends on the other.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rltnm4Activity extends Activity
{
	public static double computeValue(String state, double position, float top)
	{
		return 0.5374846176725787d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_rltnm4);
		computeValue("tipij", 0.6446876886858673d, 0.68183017f);
	}
}
