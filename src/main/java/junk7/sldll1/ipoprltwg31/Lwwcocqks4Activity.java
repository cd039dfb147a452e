/*
 * Activity that calls a static color helper in onCreate, then sets its layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Lwwcocqks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeColor();

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_lwwcocqks4);
	}
/**
 * Takes no input and returns one fixed int.
 */
public static int computeColor() {
		return -17633471;
	}
}
