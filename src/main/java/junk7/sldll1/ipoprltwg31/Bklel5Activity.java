/*
 * Activity that runs a static check in onCreate, then sets its layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Bklel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled();

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_bklel5);
	}
/**
 * Returns true on every call.
 */
public static boolean isEnabled() {
		return true;
	}
}
