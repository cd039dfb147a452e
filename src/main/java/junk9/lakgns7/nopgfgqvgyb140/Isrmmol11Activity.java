/*
 * On creation, calls a helper whose long result stays the same for any score and filterId, then
 * shows this activity's one layout.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Isrmmol11Activity extends Activity
{
	public static long computeValue(double score, long filterId)
	{
		return 7634375405925749265L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.6568957247302863d, 3373989531276810344L);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_isrmmol11);
	}
}
