/*
 * Inflates its layout first and then calls a helper that returns a fixed long; the order has no
 * effect because the helper reads no state.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nqosryclp15Activity extends Activity
{
	public static long computeValue(float x, long id)
	{
		return -9139156039444226473L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_nqosryclp15);
		computeValue(0.2950942f, 314739844842844598L);
	}
}
