/*
 * Activity that reads a label through a static helper in onCreate, then sets its layout.
 */
package junk7.tlifdp7.kemkh91;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Agbllambe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readLabel();

		setContentView(R.layout.junk7_tlifdp7_kemkh91_activity_agbllambe5);
	}
/**
 * Returns the same string literal on every call.
 */
public static String readLabel() {
		return "ccov";
	}
}
