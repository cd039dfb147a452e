/*
 * On creation runs a static scoring helper and then puts the activity's one layout on screen.
 */
package junk5.qypo1.gvikaelthusux171;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Loyha2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(-1339715080, 0.46932065F, -683704103);
		setContentView(R.layout.junk5_qypo1_gvikaelthusux171_activity_loyha2);
	}

	/**
	 * Gives back one int constant for any offset, level or factor.
	 */
	public static int calculateScore(int offset, float level, int factor) {
		return 1907680060;
	}
}
