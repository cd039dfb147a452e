/*
 * On creation, calls a helper that returns a fixed string literal regardless of its flag,
 * timestamp and sum arguments, then inflates this activity's single layout.
 */
package junk9.lakgns7.nopgfgqvgyb140;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yeuclyu3Activity extends Activity
{
	public static String computeValue(boolean flag, long timestamp, double sum)
	{
		return "ulstjcdo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeValue(false, 1616293538423823072L, 0.08602624770724632d);
		setContentView(R.layout.junk9_lakgns7_nopgfgqvgyb140_activity_yeuclyu3);
	}
}
