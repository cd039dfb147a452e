/*
 * Shows one screen from its layout resource, then calls a no-argument helper whose result is
 * ignored.
 */
package junk0.um1.akkbm154;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vhysb6Activity extends Activity {

	/*
		Computes a static integer. Returns -1600592633.
	*/
	
	public static int computeInt() {
		return -1600592633;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_um1_akkbm154_activity_vhysb6);
        // The return value is unused, and the call has no side effects.
        computeInt();
    }
}
