/*
 * onCreate passes a constant to scaleRatio, discards the double it returns, and then inflates a
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.46247907820943135);
		setContentView(R.layout.junk4_hykbj7_mnbtpjgqdwvyl119_activity_rpitoe5);
	}
	/**
	 * Returns a fixed double for any input, so NaN, zero or negative values all give the same
	 * result.
	 */
	public static double scaleRatio(double value) {
		return 0.3418247103179496;
	}
}
