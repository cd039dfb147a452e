/*
 * Activity that calls a static reset method in onCreate, then sets its layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Iackgqv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
reset();

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_iackgqv8);
	}
/**
 * Has no statements, so it changes no state.
 */
public static void reset() {
	}
}
