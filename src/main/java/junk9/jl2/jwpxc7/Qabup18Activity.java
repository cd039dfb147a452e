/*
 * Inflates one layout when created, after calling a static helper whose body is empty and which
 * returns nothing.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Qabup18Activity extends Activity
{
	public static void computeValue()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_qabup18);
	}
}
