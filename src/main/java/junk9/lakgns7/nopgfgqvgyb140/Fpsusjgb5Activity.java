/*
 * Sets one layout as content on creation, after calling a helper that returns a constant float for
 * any width.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fpsusjgb5Activity extends Activity
{
	public static float computeValue(float width)
	{
		return 0.09816784f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.8484411f);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_fpsusjgb5);
	}
}
