/*
 * Shows one layout in onCreate after a helper call whose int result is the same constant for every
 * width passed in.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Piwai8Activity extends Activity
{
	public static int computeValue(double width)
	{
		return -1364305408;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.8747273219001364d);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_piwai8);
	}
}
