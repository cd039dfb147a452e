/*
 * Calls isReady during onCreate without checking the answer, then shows this screen's fixed
 * layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_mkukmgr9);
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
