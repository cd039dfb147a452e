/*
 * Sets its layout before calling a helper that returns a fixed float; because the helper reads
 * none of its inputs, swapping the two steps changes nothing.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nfmctfr7Activity extends Activity
{
	public static float computeValue(long duration, String title, String message)
	{
		return 0.19196272f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_nfmctfr7);
		computeValue(-933648411045954046L, "jhijjchd", "wcwlkcdq");
	}
}
