/*
 * onCreate tests constant arguments with matchesFilter, drops the boolean result, then inflates a
 * fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class FilterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(-2961362003731580567L, false, -244593256, "qil");
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_qrplnj15);
	}
	/**
	 * Returns false for every id, mask, strict flag and pattern; the pattern is not read, so null
	 * is accepted.
	 */
	public static boolean matchesFilter(long id, boolean strict, int mask, String pattern) {
		return false;
	}
}
