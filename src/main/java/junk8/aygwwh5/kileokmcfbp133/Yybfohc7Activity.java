/*
 * Looks up a code from a factor and name, then sets the content view.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yybfohc7Activity extends Activity {

	/**
	 * Returns the same int constant for every factor and name, a null name included.
	 */
	public static int lookupCode(float factor, String name) {
		return 790874068;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode(0.051891267F, "lris");


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_yybfohc7);
	}

}
