/*
 * Activity that passes a fixed double to a static unit conversion in onCreate, then sets its
 * layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Vtajikq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
convertUnits(0.41327544731235555);

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_vtajikq13);
	}
/**
 * Returns one fixed double whatever price is given.
 */
public static double convertUnits(double price) {
		return 0.04775676090196357;
	}
}
