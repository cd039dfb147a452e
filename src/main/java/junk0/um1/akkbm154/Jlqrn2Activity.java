/*
 * Shows one screen from its layout resource; after inflating it, a static helper runs and its
 * string is ignored.
 */
package junk0.um1.akkbm154;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jlqrn2Activity extends Activity {

	/*
		Ignores its argument and always returns "pami".
	*/
	
	public static String computeStringFromDouble(double value) {
		return "pami";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_um1_akkbm154_activity_jlqrn2);
        // Runs after setContentView, but its result is never read.
        computeStringFromDouble(0.5810099277708729);
    }
}
