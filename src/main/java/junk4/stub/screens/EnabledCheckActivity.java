/*
 * onCreate asks isEnabled about a constant key, ignores the answer, and then inflates this
 * screen's fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class EnabledCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("fxchs");
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_hvkdou11);
	}
	/**
	 * Returns false for every key, null included, without any lookup.
	 */
	public static boolean isEnabled(String key) {
		return false;
	}
}
