/*
 * Sets a single layout when created, first calling a static scaling helper.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Txqvf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.46003002F, 0.7064954F, 0.666694448003818, 7283482865089171134L);
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_txqvf7);
	}

	/**
	 * Returns one float constant rather than a product of its inputs.
	 */
	public static float scaleValue(float ratio, float rate, double count, long factor) {
		return 0.8049666F;
	}
}
