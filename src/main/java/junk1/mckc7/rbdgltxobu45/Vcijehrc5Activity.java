/*
 * Shows one layout after calling colorCode and ignoring the int.
 */
package junk1.mckc7.rbdgltxobu45;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vcijehrc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorCode();
		setContentView(R.layout.junk1_mckc7_rbdgltxobu45_activity_vcijehrc5);
	}

	/**
	 * Returns a fixed int; no color is computed or read from resources.
	 */
	public static int colorCode() {
		return 2004976908;
	}
}
