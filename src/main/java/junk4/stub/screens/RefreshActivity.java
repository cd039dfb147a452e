/*
 * onCreate calls refreshView before any content exists, then inflates a fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class RefreshActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_ruoywva13);
	}
	/**
	 * Empty body, so calling it before setContentView leaves the views inflated afterwards
	 * unaffected.
	 */
	public static void refreshView() {
	}
}
