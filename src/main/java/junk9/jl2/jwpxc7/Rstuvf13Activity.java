/*
 * Displays a single layout after calling a helper that returns one fixed negative int for any
 * status, text or score.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rstuvf13Activity extends Activity
{
	public static int computeValue(boolean status, String text, float score)
	{
		return -463584404;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(true, "txfj", 0.14267093f);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_rstuvf13);
	}
}
