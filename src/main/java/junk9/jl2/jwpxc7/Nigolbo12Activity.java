/*
 * Displays one layout on creation, after calling a helper that returns true for any ready flag and
 * any left or top value.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nigolbo12Activity extends Activity
{
	public static boolean computeValue(boolean ready, int left, int top)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(false, -784959835, -1750453036);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_nigolbo12);
	}
}
