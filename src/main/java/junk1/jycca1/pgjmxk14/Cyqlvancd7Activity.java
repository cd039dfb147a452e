/*
 * Shows one layout, calling measureRatio first and discarding the returned int.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cyqlvancd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.23359780212641945d);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_cyqlvancd7);
	}

	/**
	 * The value argument is not read; every call returns one constant.
	 */
	public static int measureRatio(double value) {
		return 720981796;
	}
}
