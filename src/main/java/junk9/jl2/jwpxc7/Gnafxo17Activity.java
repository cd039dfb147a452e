/*
 * Shows a single layout when the activity is created. The static helper it calls first ignores its
 * argument and returns one fixed long constant.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gnafxo17Activity extends Activity
{
	public static long computeValue(double range)
	{
		return -3286293139311702837L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.5739579892496304d);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_gnafxo17);
	}
}
