/*
 * Shows one screen inflated from its layout resource, first calling a static helper whose result
 * is thrown away.
 */
package junk0.um1.akkbm154;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cgkogsvw0Activity extends Activity {

	/*
		Ignores its arguments and always returns -782320663.
	*/
	
	public static int computeIntFromFloatFlag(float value, boolean flag) {
		return -782320663;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is unused, and the helper has no side effects.
        computeIntFromFloatFlag(0.3784383f, false);
        setContentView(R.layout.junk0_um1_akkbm154_activity_cgkogsvw0);

    }
}
