/*
 * Activity that calls a static handle lookup with a double, a tag and a long in onCreate, then
 * sets its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wivcrrgh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lookupHandle(0.5673260948496197, "syowmolq", 7263554536981894317l);

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_wivcrrgh17);
	}
/**
 * Returns one fixed long, because threshold, tag and factor are not read.
 */
public static long lookupHandle(double threshold, String tag, long factor) {
		return 1118673898132303762l;
	}
}
