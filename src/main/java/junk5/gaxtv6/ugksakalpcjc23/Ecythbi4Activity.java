/*
 * Activity whose onCreate calls checkLimit and then inflates its layout; checkLimit answers false
 * for every limit value, zero and negative ones included.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ecythbi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit((long)1477983375657334432L);
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_ecythbi4);
	}

	public static boolean checkLimit(long limit) {
		return false;
	}
}
