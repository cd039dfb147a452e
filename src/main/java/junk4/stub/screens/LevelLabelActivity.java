/*
 * onCreate asks labelForLevel for a label, discards it, and then inflates a fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LevelLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForLevel(0.8541714F);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_hkooxlit1);
	}
	/**
	 * Returns the same constant string for any level, including NaN or values outside zero to one.
	 */
	public static String labelForLevel(float level) {
		return "chj";
	}
}
