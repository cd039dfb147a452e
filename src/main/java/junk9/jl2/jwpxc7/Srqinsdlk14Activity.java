/*
 * Inflates its layout in onCreate, first calling a helper that returns the same long constant
 * whether status is true or false.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Srqinsdlk14Activity extends Activity
{
	public static long computeValue(boolean status)
	{
		return -5267189413274001016L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_srqinsdlk14);
	}
}
