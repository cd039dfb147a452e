/*
 * Activity that sets its layout first and then calls currentGain, a no-argument method returning a
 * fixed float.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sxmhcxb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_sxmhcxb0);
		currentGain();
	}

	public static float currentGain() {
		return 0.8966238f;
	}
}
