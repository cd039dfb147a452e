/*
 * Before setting a fixed layout, onCreate calls buildSummary with four constant numbers and
 * ignores the string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.38595992F, 0.01743948809203255, 0.28810703444749497, 0.6194018F);
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_vwoyikmm9);
	}
	/**
	 * Returns one constant string; the four numbers are never compared, so low above high or start
	 * after end is accepted.
	 */
	public static String buildSummary(float start, double low, double high, float end) {
		return "frjeoeddb";
	}
}
