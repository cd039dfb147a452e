/*
 * Calls a helper that returns a fixed float regardless of x, y and duration, then sets this
 * activity's single layout as content.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Pvpxxh7Activity extends Activity
{
	public static float computeValue(float x, double y, long duration)
	{
		return 0.24157667f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.8542949f, 0.19050741845746078d, 2523393653378616819L);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_pvpxxh7);
	}
}
