/*
 * Shows one layout on creation, after calling a helper that returns false for every url, success
 * flag and elapsed value passed.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Syvieeab0Activity extends Activity
{
	public static boolean computeValue(String url, boolean success, long elapsed)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue("hcaegmd", true, -776016525950023744L);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_syvieeab0);
	}
}
