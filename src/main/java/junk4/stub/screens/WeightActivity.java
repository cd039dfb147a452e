/*
 * Sets a fixed layout on creation, then calls weightFor with a constant id and name, ignoring the
 * float result.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_ogogqf2);
		weightFor(4356570057727563236L, "pjfmbd");
	}
	/**
	 * Returns one fixed float for any id and name; the name is not read, so null is accepted.
	 */
	public static float weightFor(long id, String name) {
		return 0.23384893F;
	}
}
