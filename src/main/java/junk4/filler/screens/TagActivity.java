/*
 * onCreate calls buildTag with constant arguments, discards the result, and then inflates this
 * screen's fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("oktbkf", true, -1379375677, "cvevytpjv");
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_cbfxdt7);
	}
	/**
	 * Returns a fixed string whatever is passed; text and extra are not dereferenced, so null is
	 * accepted.
	 */
	public static String buildTag(String text, boolean flag, int value, String extra) {
		return "alclkq";
	}
}
