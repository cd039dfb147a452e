/*
 * Activity that sets its layout in onCreate and then calls a static weight reader.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Jjooyghmi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_jjooyghmi14);

readWeight();
	}
/**
 * Returns one fixed double on every call.
 */
public static double readWeight() {
		return 0.8386852647072867;
	}
}
