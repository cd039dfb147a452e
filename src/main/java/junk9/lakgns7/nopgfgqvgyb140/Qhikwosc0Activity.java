/*
 * Shows one layout when created, after calling a no-argument helper that returns the same double
 * constant on each call.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qhikwosc0Activity extends Activity
{
	public static double computeValue()
	{
		return 0.17564678697030367d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_qhikwosc0);
	}
}
