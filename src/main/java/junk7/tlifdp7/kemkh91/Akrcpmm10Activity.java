/*
 * Activity that calls a static interpolation helper with two floats and a flag in onCreate, then
 * sets its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Akrcpmm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
interpolate(0.019234538f, 0.8946332f, false);

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_akrcpmm10);
	}
/**
 * Returns one fixed double, because start, end and flag are not read.
 */
public static double interpolate(float start, float end, boolean flag) {
		return 0.5468452905326411;
	}
}
