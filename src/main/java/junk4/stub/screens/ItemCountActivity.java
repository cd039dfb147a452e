/*
 * onCreate calls countItems, drops its result, and then shows this screen's fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ItemCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_dopjmb17);
	}
	/**
	 * Returns the same negative constant on every call, so a caller cannot rely on a non-negative
	 * count.
	 */
	public static int countItems() {
		return -1483966767;
	}
}
