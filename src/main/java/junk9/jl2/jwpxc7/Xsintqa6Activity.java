/*
 * Inflates one layout after calling a no-argument helper that returns a fixed double and has no
 * side effects.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Xsintqa6Activity extends Activity
{
	public static double computeValue()
	{
		return 0.4834473198255921d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_xsintqa6);
	}
}
