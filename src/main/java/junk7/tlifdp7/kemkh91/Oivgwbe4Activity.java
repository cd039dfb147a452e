/*
 * Activity that sets its layout in onCreate and then calls a static pattern check with an int, a
 * name and a flag.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Oivgwbe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_oivgwbe4);

matchesPattern(1335634460, "rsyvqpnqyo", false);
	}
/**
 * Returns false for any arguments.
 */
public static boolean matchesPattern(int count, String name, boolean verbose) {
		return false;
	}
}
