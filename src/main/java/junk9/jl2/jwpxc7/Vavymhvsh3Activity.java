/*
 * Calls a helper that always returns false, ignoring score, action and key, and then sets the
 * activity's single layout as its content.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vavymhvsh3Activity extends Activity
{
	public static boolean computeValue(float score, String action, long key)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(0.22615874f, "sgee", 7893655463379794412L);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_vavymhvsh3);
	}
}
