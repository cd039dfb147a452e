/*
 * Calls applyLayoutHint with constant sizes during onCreate; its empty body has no effect on the
 * layout inflated next.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LayoutHintActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayoutHint(0.71716446F, 0.11166757F, 0.9532343307041017, false);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_bxkpskwae14);
	}
	/**
	 * Empty body: width, height, weight and visibility are not applied to any view.
	 */
	public static void applyLayoutHint(float width, float height, double weight, boolean visible) {
	}
}
