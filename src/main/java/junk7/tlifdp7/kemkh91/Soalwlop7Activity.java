/*
 * Activity that sets its layout in onCreate and then calls a static offset derivation with four
 * fixed arguments.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Soalwlop7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_soalwlop7);

deriveOffset(0.24877095f, 1976673658200306225l, 0.19472728042412957, -5093927099735959144l);
	}
/**
 * Returns one fixed long, because salt, id, threshold and offset are not read.
 */
public static long deriveOffset(float salt, long id, double threshold, long offset) {
		return 3684207711572589518l;
	}
}
