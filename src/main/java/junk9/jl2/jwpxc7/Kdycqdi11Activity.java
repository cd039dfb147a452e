/*
 * Creates a screen from one layout, after a no-argument helper that returns the same long constant
 * on every call.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Kdycqdi11Activity extends Activity
{
	public static long computeValue()
	{
		return -7592403383263732194L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_kdycqdi11);
	}
}
