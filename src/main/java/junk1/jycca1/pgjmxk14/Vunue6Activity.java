/*
 * Shows one layout after weightOf is called with a fixed index and scale and its float dropped.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vunue6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(1281791243, 0.49206632f);
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_vunue6);
	}

	/**
	 * Neither index nor scale changes the answer; it is one constant float.
	 */
	public static float weightOf(int index, float scale) {
		return 0.99076444f;
	}
}
