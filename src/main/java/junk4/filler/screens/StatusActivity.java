/*
 * Inflates a fixed layout on creation, then calls describeStatus and drops the string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class StatusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_nfbbjv8);
		describeStatus();
	}
	/**
	 * Takes no input and returns the same constant string on every call.
	 */
	public static String describeStatus() {
		return "ionjtxm";
	}
}
