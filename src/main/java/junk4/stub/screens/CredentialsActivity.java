/*
 * onCreate calls checkCredentials with constant strings, ignores the boolean it returns, then
 * inflates a fixed layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.call.ringdaily.R;

public class CredentialsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials("lbj", "krm", true);
		setContentView(R.layout.junk4_kuttdi0_nqwxmtyiregpt25_activity_ebhjq8);
	}
	/**
	 * Returns true for every pair of strings and either strict setting; neither string is read, so
	 * null is accepted.
	 */
	public static boolean checkCredentials(String first, String second, boolean strict) {
		return true;
	}
}
