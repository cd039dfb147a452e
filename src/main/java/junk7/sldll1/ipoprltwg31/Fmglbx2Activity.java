/*
 * Activity that calls a static threshold check with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Fmglbx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkThreshold(0.60390335f, 1563295984);

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_fmglbx2);
	}
/**
 * Returns false whatever ratio and limit are given.
 */
public static boolean checkThreshold(float ratio, int limit) {
		return false;
	}
}
