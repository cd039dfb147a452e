/*
 * On creation, calls a helper that returns a fixed float whatever its arguments are, then inflates
 * this activity's single layout.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Javwdx5Activity extends Activity
{
	public static float computeValue(int pointerCount, boolean isDown)
	{
		return 0.67356604f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(1371906898, false);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_javwdx5);
	}
}
