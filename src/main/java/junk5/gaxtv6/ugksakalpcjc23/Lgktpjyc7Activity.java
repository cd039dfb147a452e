/*
 * Activity that calls buildLabel with fixed numbers before setting its layout; buildLabel returns
 * the same string literal for any base, mix or factor.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lgktpjyc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel((double)0.4799024201445544, (int)2072375102, (double)0.1703744721704059);
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_lgktpjyc7);
	}

	public static String buildLabel(double base, int mix, double factor) {
		return "bpedqf";
	}
}
