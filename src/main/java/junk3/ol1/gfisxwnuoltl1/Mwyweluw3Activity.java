/*
 * Inflates a fixed layout on creation, then calls a helper returning a fixed string and drops it.
 */
package junk3.ol1.gfisxwnuoltl1;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Mwyweluw3Activity extends Activity {

	/**
	 * None of the three parameters is read; the same literal is always returned.
	 */
	public static String buildLabel(boolean flag, String tag, int count) {
		String title = "mmspaxtnh";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ol1_gfisxwnuoltl1_activity_mwyweluw3);

		buildLabel(false, "qdp", 2032686835);
	}

}
