/*
 * Screen showing one fixed layout; onCreate calls loadTitle before setContentView.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class TitleActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadTitle ();

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_ckjqkdwew13);

	}



	/**
	 * Returns the same literal string on each call, loading nothing.
	 */
	public static String loadTitle() {
		return "xsdfgovpo";
	}
}
