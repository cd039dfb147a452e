/*
 * Inflates one layout in onCreate after calling a helper that disregards width and ready and
 * returns a constant double.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jdeiqc4Activity extends Activity
{
	public static double computeValue(int width, boolean ready)
	{
		return 0.1452162881368002d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(-909720750, false);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_jdeiqc4);
	}
}
