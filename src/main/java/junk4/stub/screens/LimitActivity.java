/*
 * Calls computeLimit during onCreate, ignores the result, and then shows a fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_ivnnqixhs10);
	}
	/**
	 * Takes no input and returns one negative int constant on every call.
	 */
	public static int computeLimit() {
		return -735237425;
	}
}
