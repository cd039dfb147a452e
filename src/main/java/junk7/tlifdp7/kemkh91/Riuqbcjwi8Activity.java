/*
 * Activity that calls a static token picker with a fixed long and two false flags in onCreate,
 * then sets its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Riuqbcjwi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickToken(6917882231536619786l, false, false);

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_riuqbcjwi8);
	}
/**
 * Returns one fixed long for any handle and flags.
 */
public static long pickToken(long handle, boolean strict, boolean flag) {
		return 7671670176897740419l;
	}
}
