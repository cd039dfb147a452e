/*
 * Calls a no-argument helper that returns a fixed string, discards it, then inflates this screen's
 * layout.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Yjsdmd0Activity extends Activity {

	/**
	 * Always returns the same string literal.
	 */
	public static String buildTitle() {
		String title = "wusahcct";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle();

		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_yjsdmd0);
	}

}
