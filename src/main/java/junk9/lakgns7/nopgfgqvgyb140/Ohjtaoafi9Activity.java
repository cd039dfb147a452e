/*
 * Inflates a single layout on creation, after a parameterless helper that returns false every time
 * it is called.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ohjtaoafi9Activity extends Activity
{
	public static boolean computeValue()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_ohjtaoafi9);
	}
}
