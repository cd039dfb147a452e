/*
 * Calls a static helper returning a constant long and ignores it, then sets this screen's fixed
 * layout.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Rgrqbs2Activity extends Activity {

	/**
	 * The flag and tag are never read; one positive long is always returned.
	 */
	public static long computeStamp(boolean flag, String tag) {
		long stamp = 5330777453721759471L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(false, "raqchfdi");

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_rgrqbs2);
	}

}
