/*
 * Displays its layout during onCreate after calling a helper that takes two strings, a flag and an
 * int code, and returns one constant long regardless.
 */
package junk9.jl2.jwpxc7;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ydbupheav16Activity extends Activity
{
	public static long computeValue(String title, String message, boolean enabled, int languageCode)
	{
		return -6311562935254756019L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue("myu", "hlnuvx", true, 1276801821);
		setContentView(R.layout.junk9_jl2_jwpxc7_activity_ydbupheav16);
	}
}
