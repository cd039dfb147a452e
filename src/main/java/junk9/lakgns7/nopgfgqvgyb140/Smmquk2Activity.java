/*
 * Inflates one layout in onCreate after calling a helper that returns a fixed double whether ready
 * is true or false.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Smmquk2Activity extends Activity
{
	public static double computeValue(boolean ready)
	{
		return 0.07666018305304245d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(false);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_smmquk2);
	}
}
