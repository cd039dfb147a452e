/*
 * Activity that calls currentLevel in onCreate, a no-argument method returning a fixed int, before
 * inflating its layout.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Eglkf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLevel();
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_eglkf13);
	}

	public static int currentLevel() {
		return 360349740;
	}
}
