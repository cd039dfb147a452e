/*
 * Activity whose onCreate calls currentSeed, which takes no input and returns a fixed int, before
 * setting its layout.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Psnwb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentSeed();
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_psnwb8);
	}

	public static int currentSeed() {
		return -617363849;
	}
}
