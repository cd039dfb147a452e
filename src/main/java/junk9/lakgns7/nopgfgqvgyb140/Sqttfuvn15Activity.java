/*
 * Shows a single layout on creation after a helper call that returns true for any textureHandle
 * value passed to it.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sqttfuvn15Activity extends Activity
{
	public static boolean computeValue(int textureHandle)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(2028614923);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_sqttfuvn15);
	}
}
