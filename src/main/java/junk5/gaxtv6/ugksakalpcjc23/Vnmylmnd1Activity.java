/*
 * Activity whose onCreate calls currentRate, a no-argument method returning a fixed float, before
 * setting its layout.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vnmylmnd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRate();
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_vnmylmnd1);
	}

	public static float currentRate() {
		return 0.08047938f;
	}
}
