/*
 * Before showing a fixed layout, onCreate passes constant values to recordEntry, whose empty body
 * stores nothing.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(-427007513, "akjjyllm", -1555938188);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_qnvpk6);
	}
	/**
	 * Accepts any two ints and text, null text included, and does nothing with them.
	 */
	public static void recordEntry(int code, String text, int extra) {
	}
}
