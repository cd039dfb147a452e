/*
 * Shows one layout; before setContentView, onCreate calls computeCode and discards its int.
 */
package junk1.jycca1.pgjmxk14;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Cgettrrwd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, "tfvbpgm");
		setContentView(R.layout.junk1_jycca1_pgjmxk14_activity_cgettrrwd12);
	}

	/**
	 * Neither useNewCode nor prefix affects the result; it is always the same int.
	 */
	public static int computeCode(boolean useNewCode, String prefix) {
		return 957321175;
	}
}
