/*
 * Activity that calls computeHandle with fixed base, salt and flip values before setting its
 * layout; computeHandle returns the same long for every combination of arguments.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Byetdnu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle((int)-678283778, (long)6838649724608995777L, (boolean)true);
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_byetdnu12);
	}

	public static long computeHandle(int base, long salt, boolean flip) {
		return 8276613164922386361L;
	}
}
