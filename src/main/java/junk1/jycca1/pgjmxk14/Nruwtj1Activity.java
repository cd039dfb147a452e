/*
 * Inflates its layout first, then calls sizeFor and ignores the int it returns.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Nruwtj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_nruwtj1);
		sizeFor(0.00557971f);
	}

	/**
	 * scale plays no part; the result is one fixed int.
	 */
	public static int sizeFor(float scale) {
		return 2068480220;
	}
}
