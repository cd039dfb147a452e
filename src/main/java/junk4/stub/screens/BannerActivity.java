/*
 * On creation, calls showBanner with constant arguments and then inflates a fixed layout; the call
 * changes no view.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class BannerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.5435143F, false, 1603450849, "auia");
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_vsxxus5);
	}
	/**
	 * Empty body: no banner or view is altered, whatever alpha, visibility flag, id or text is
	 * given.
	 */
	public static void showBanner(float alpha, boolean visible, int id, String text) {
	}
}
