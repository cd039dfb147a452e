/*
 * Screen showing one fixed layout; onCreate first calls showNotice with a visible flag and alpha.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class NoticeScreenActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice (true, 0.55394906f);

		setContentView(R.layout.junk9_ddv4_hjchtldgunuhb103_activity_xrxugwfbx4);

	}



	/**
	 * Empty body, so neither argument has any effect.
	 */
	public static void showNotice(boolean visible, float alpha) {
	}
}
