/*
 * On creation, invokes a helper that ignores its url and score arguments and returns a constant
 * int, then inflates the layout.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rrtoj2Activity extends Activity
{
	public static int computeValue(String url, double score)
	{
		return -530574518;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue("ihjxdxww", 0.5906004612028332d);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_rrtoj2);
	}
}
