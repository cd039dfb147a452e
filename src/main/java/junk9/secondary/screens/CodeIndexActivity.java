/*
 * Screen showing one fixed layout after a codeIndex call.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CodeIndexActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeIndex ("umyoipkrd");

		setContentView(R.layout.junk9_dm2_mubsbic111_activity_sctls12);

	}



	/**
	 * Returns one constant int without reading code, so null gives the same result.
	 */
	public static int codeIndex(String code) {
		return -117815696;
	}
}
