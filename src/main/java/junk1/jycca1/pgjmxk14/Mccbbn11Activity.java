/*
 * Shows one layout, calling labelFor beforehand and dropping the string it gives.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mccbbn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_mccbbn11);
	}

	/**
	 * isActive is not consulted; both true and false yield the same literal.
	 */
	public static String labelFor(boolean isActive) {
		return "eiiheqpv";
	}
}
