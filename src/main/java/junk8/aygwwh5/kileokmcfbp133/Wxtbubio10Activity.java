/*
 * After the layout is set, resolves an index from two longs, a name and a seed, and discards it.
 */
package junk8.aygwwh5.kileokmcfbp133;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Wxtbubio10Activity extends Activity {

	/**
	 * Returns a fixed negative int; high need not exceed low and the name may be null, as no
	 * argument is read.
	 */
	public static int resolveIndex(long high, long low, String name, long seed) {
		return -1139281671;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_aygwwh5_kileokmcfbp133_activity_wxtbubio10);

		resolveIndex(
			-8403047494403176584L
			, -8976057184960226904L
			, "hjndx"
			, 3005309213628984524L
		);
	}

}
