/*
 * Sets a fixed layout on creation, then calls notifyChange, whose empty body leaves the inflated
 * views as they are.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class ChangeNotifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_ubluyr12);
		notifyChange("ufxvmbdm", true, false, 0.076916814F);
	}
	/**
	 * Accepts any text, flags and float, null text included, and performs no action.
	 */
	public static void notifyChange(String text, boolean first, boolean second, float value) {
	}
}
