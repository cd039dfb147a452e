/*
 * Inflates its layout after calling a parameterless helper that returns a fixed negative long and
 * changes no state.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lwdqplko1Activity extends Activity
{
	public static long computeValue()
	{
		return -1309067456637701664L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_lwdqplko1);
	}
}
