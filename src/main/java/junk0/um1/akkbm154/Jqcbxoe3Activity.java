/*
 * Displays a single layout-backed screen, calling a constant-returning static helper beforehand
 * and discarding what it returns.
 */
package junk0.um1.akkbm154;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jqcbxoe3Activity extends Activity {

	/*
		Ignores its argument and always returns "xefp".
	*/
	
	public static String computeStringFromInt(int value) {
		return "xefp";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no bearing on the returned string.
        computeStringFromInt(1483122396);
        setContentView(R.layout.junk0_um1_akkbm154_activity_jqcbxoe3);

    }
}
