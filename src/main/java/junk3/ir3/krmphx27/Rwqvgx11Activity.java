/*
 * On creation, calls an empty static method and then sets a fixed layout; only the superclass call
 * receives the saved state.
 */
package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rwqvgx11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler(-568147723);
		setContentView(R.layout.junk3_ir3_krmphx27_activity_rwqvgx11);
	}

	// Does nothing with its argument.
	public static void filler(int first) {}
}
