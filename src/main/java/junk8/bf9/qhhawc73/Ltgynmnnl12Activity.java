/*
 * Formats a key from two longs and drops it before setting this activity's layout.
 */
package junk8.bf9.qhhawc73;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ltgynmnnl12Activity extends Activity {

	/**
	 * Returns one fixed string literal; threshold and offset never affect the result, even when
	 * offset is below threshold.
	 */
	public static String formatKey(long threshold, long offset) {
		return "ipxbnbrd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatKey(
			-3226402264081334032L
			, -6305133478243265345L
		);


		setContentView(R.layout.junk8_bf9_qhhawc73_activity_ltgynmnnl12);
	}

}
