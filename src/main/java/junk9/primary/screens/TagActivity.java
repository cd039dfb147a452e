/*
 * Screen showing one fixed layout; onCreate first calls makeTag with a literal weight and two
 * flags.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TagActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeTag (0.8301891f, true, false);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_kexqjb11);

	}



	/**
	 * Returns one literal string regardless of the flags.
	 */
	public static String makeTag(float weight, boolean upper, boolean trim) {
		return "rius";
	}
}
