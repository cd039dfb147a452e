/*
 * Activity that calls a static permission check in onCreate, then sets its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wdvnelalb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hasPermission();

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_wdvnelalb11);
	}
/**
 * Returns false on every call, and no system permission is queried.
 */
public static boolean hasPermission() {
		return false;
	}
}
