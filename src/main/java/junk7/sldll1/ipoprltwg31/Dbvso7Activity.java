/*
 * Activity that passes three fixed values to a static settings method in onCreate, then sets its
 * layout.
 */
package junk7.sldll1.ipoprltwg31;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class Dbvso7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applySettings(-81638056, 0.7029533f, 344252473);

		setContentView(R.layout.junk7_sldll1_ipoprltwg31_activity_dbvso7);
	}
/**
 * Has no statements, so its arguments change nothing.
 */
public static void applySettings(int level, float ratio, int code) {
	}
}
