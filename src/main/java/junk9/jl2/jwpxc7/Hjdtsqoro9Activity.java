/*
 * Displays one layout on creation after calling a static helper that ignores all four arguments
 * and always returns the same negative int constant.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Hjdtsqoro9Activity extends Activity
{
	public static int computeValue(String path, int port, int baudrate, long bufferSize)
	{
		return -860334822;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue("djiyb", 96756514, 29002016, -3985978067112533441L);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_hjdtsqoro9);
	}
}
