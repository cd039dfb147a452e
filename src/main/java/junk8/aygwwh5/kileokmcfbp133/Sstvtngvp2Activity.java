/*
 * Computes a scaled value it does not store, then sets the activity's layout.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Sstvtngvp2Activity extends Activity {

	/**
	 * Returns a fixed float whatever name, seed, factor or max are given, so a null name or zero
	 * factor changes nothing.
	 */
	public static float scaleValue(String name, long seed, double factor, long max) {
		return 0.24117547F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue("smy", -5758060669262762621L, 0.46451719949881387, 3899136575230279300L);


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_sstvtngvp2);
	}

}
