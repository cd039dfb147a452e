/*
 * Screen showing one fixed layout after a levelCode call.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LevelActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		levelCode ();

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_ykrgbtfff16);

	}



	/**
	 * Returns a single constant int on every call.
	 */
	public static int levelCode() {
		return 1867453401;
	}
}
