/*
 * Displays one layout after calling a helper that returns false for any fromIndex, including the
 * negative value passed in onCreate.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yqhaiudof14Activity extends Activity
{
	public static boolean computeValue(int fromIndex)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(-1671884819);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_yqhaiudof14);
	}
}
