/*
 * Sets a fixed layout on creation, then calls selectMode with constant flags and discards the
 * returned string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ModeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_yyoecpo1);
		selectMode(false, true, true, -1312776968);
	}
	/**
	 * Returns the same constant for every combination of the three flags and mode; none of them is
	 * read.
	 */
	public static String selectMode(boolean first, boolean second, boolean third, int mode) {
		return "upwrm";
	}
}
