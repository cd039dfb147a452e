/*
 * Screen showing one fixed layout; onCreate calls buildLabel with a literal seed and scale first.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LabelActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel (5043171576375478112l, 0.39227158f);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_bduifimh7);

	}



	/**
	 * Ignores seed and scale and returns one literal string.
	 */
	public static String buildLabel(long seed, float scale) {
		return "updhey";
	}
}
