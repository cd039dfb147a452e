/*
 * Activity that passes a fixed string to a static helper in onCreate, then sets its layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Ieugehrbw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hashKey("nifgdrsewo");

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_ieugehrbw0);
	}
/**
 * Returns the same long constant for any input, including null, because value is never read.
 */
public static long hashKey(String value) {
		return 5159295761416878269l;
	}
}
