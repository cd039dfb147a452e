/*
 * Activity that calls a static level measurement with two flags and a name in onCreate, then sets
 * its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Gwdrbsiwr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureLevel(false, false, "ekxubdfoa");

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_gwdrbsiwr9);
	}
/**
 * Returns one fixed float, because the flags and name are not read.
 */
public static float measureLevel(boolean strict, boolean verbose, String name) {
		return 0.2634021f;
	}
}
