/*
 * On creation, runs a static method with no side effects, then sets a fixed layout; the activity
 * holds no fields between lifecycle calls.
 */
package junk3.ir3.krmphx27;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Voebbfc5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filler();
		setContentView(R.layout.junk3_ir3_krmphx27_activity_voebbfc5);
	}

	// Returns a fixed value; the result is unused.
	public static long filler() {
		return -7352406213598431108L;
	}
}
