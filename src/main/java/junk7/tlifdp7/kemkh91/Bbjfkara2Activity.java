/*
 * Activity that calls a static sample-weighting helper with four fixed arguments in onCreate, then
 * sets its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bbjfkara2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
weightSample(0.39111012f, 200150006, true, 0.26642895f);

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_bbjfkara2);
	}
/**
 * Returns one fixed double whatever score, index, flag and bias are.
 */
public static double weightSample(float score, int index, boolean flag, float bias) {
		return 0.16937791543915237;
	}
}
