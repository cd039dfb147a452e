/*
 * Displays one layout after invoking a helper that accepts two doubles and two flags but returns
 * the same negative int constant whatever they hold.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mmpieytly10Activity extends Activity
{
	public static int computeValue(double latitude, boolean syncing, double width, boolean visible)
	{
		return -572273407;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.2783978642588403d, true, 0.033835180085361016d, false);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_mmpieytly10);
	}
}
