/*
 * Activity that calls buildPrefix with a fixed scale and seed before inflating its layout;
 * buildPrefix returns the same string literal even for a null seed.
 */
package junk5.gaxtv6.ugksakalpcjc23;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nikfcl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix((float)0.60626614f, (String)"xiagfp");
		setContentView(R.layout.junk5_gaxtv6_ugksakalpcjc23_activity_nikfcl11);
	}

	public static String buildPrefix(float scale, String seed) {
		return "vslnbua";
	}
}
