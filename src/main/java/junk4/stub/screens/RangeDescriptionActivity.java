/*
 * Inflates a fixed layout on creation, then calls describeRange with constant bounds and drops the
 * returned string.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RangeDescriptionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_ntsdycf16);
		describeRange(-146316330, 1665289562, 0.7310472041239742);
	}
	/**
	 * Returns one fixed string; start, end and ratio are not read, so start greater than end is
	 * accepted.
	 */
	public static String describeRange(int start, int end, double ratio) {
		return "khyehtgwm";
	}
}
